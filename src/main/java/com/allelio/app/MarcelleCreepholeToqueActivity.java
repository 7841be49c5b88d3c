/*
 * Sets up one screen: inflates its layout, finds 47 views by id and stores each in its own field,
 * then calls 25 helpers in turn. All of this happens inside onCreate. The fields are null before
 * it runs and are assigned afresh in every new instance the system creates, for example after
 * recreation. No helper takes arguments, returns a value or touches a field. Six of them run a
 * counting loop with an empty body and the rest have empty bodies, so the sequence leaves view and
 * activity state unchanged.
 */
package com.allelio.app;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity and overrides only onCreate; all other lifecycle steps keep the
 * inherited behavior.
 */
public class MarcelleCreepholeToqueActivity extends AppCompatActivity {

    /**
     * The fields are declared alphabetically, but onCreate fills them in the numeric order of the
     * two numbers ending each id. Each field holds null until then, or permanently if the layout
     * lacks that id.
     */
    private View activity_marcelle_creephole_toque_auckland_4_0;
    private View activity_marcelle_creephole_toque_bicycle_4_6;
    private View activity_marcelle_creephole_toque_bluebird_4_2;
    private View activity_marcelle_creephole_toque_boyfriend_6_0;
    private View activity_marcelle_creephole_toque_candelabra_4_4;
    private View activity_marcelle_creephole_toque_cerebrum_1_5;
    private View activity_marcelle_creephole_toque_chansonnette_5_1;
    private View activity_marcelle_creephole_toque_columbia_3_4;
    private View activity_marcelle_creephole_toque_congregationalism_0_3;
    private View activity_marcelle_creephole_toque_coo_5_3;
    private View activity_marcelle_creephole_toque_cytogenics_2_5;
    private View activity_marcelle_creephole_toque_ecclesiolater_0_1;
    private View activity_marcelle_creephole_toque_ensample_5_2;
    private View activity_marcelle_creephole_toque_febrifacient_0_4;
    private View activity_marcelle_creephole_toque_formulizer_2_0;
    private View activity_marcelle_creephole_toque_gibraltar_2_2;
    private View activity_marcelle_creephole_toque_jockey_3_0;
    private View activity_marcelle_creephole_toque_lashkar_5_4;
    private View activity_marcelle_creephole_toque_lastex_0_0;
    private View activity_marcelle_creephole_toque_machete_2_4;
    private View activity_marcelle_creephole_toque_mycobiont_1_2;
    private View activity_marcelle_creephole_toque_myology_1_1;
    private View activity_marcelle_creephole_toque_obduracy_0_5;
    private View activity_marcelle_creephole_toque_obstetrics_2_1;
    private View activity_marcelle_creephole_toque_oracle_4_5;
    private View activity_marcelle_creephole_toque_palooka_6_4;
    private View activity_marcelle_creephole_toque_paregmenon_6_2;
    private View activity_marcelle_creephole_toque_partialness_6_3;
    private View activity_marcelle_creephole_toque_protease_1_0;
    private View activity_marcelle_creephole_toque_quist_3_1;
    private View activity_marcelle_creephole_toque_quitter_2_6;
    private View activity_marcelle_creephole_toque_raconteur_3_5;
    private View activity_marcelle_creephole_toque_railbird_0_7;
    private View activity_marcelle_creephole_toque_reckling_3_3;
    private View activity_marcelle_creephole_toque_salicyl_0_2;
    private View activity_marcelle_creephole_toque_sciagraph_4_1;
    private View activity_marcelle_creephole_toque_scoff_1_4;
    private View activity_marcelle_creephole_toque_sherry_1_6;
    private View activity_marcelle_creephole_toque_skater_1_3;
    private View activity_marcelle_creephole_toque_taffeta_5_5;
    private View activity_marcelle_creephole_toque_technocrat_0_6;
    private View activity_marcelle_creephole_toque_telefilm_5_0;
    private View activity_marcelle_creephole_toque_vibraharpist_2_3;
    private View activity_marcelle_creephole_toque_weekday_6_1;
    private View activity_marcelle_creephole_toque_wizardry_3_2;
    private View activity_marcelle_creephole_toque_wootz_5_6;
    private View activity_marcelle_creephole_toque_zygophyte_4_3;


    /**
     * super.onCreate goes first because the framework requires it. setContentView must come before
     * the lookups, since findViewById searches only the current content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marcelle_creephole_toque);

        // The first group has eight ids, _0_0 through _0_7, which makes it the largest. The later
        // groups hold seven, seven, six, seven, seven and five ids, for 47 lookups in total, one
        // per field.
        activity_marcelle_creephole_toque_lastex_0_0 = findViewById(R.id.activity_marcelle_creephole_toque_lastex_0_0);
        activity_marcelle_creephole_toque_ecclesiolater_0_1 = findViewById(R.id.activity_marcelle_creephole_toque_ecclesiolater_0_1);
        activity_marcelle_creephole_toque_salicyl_0_2 = findViewById(R.id.activity_marcelle_creephole_toque_salicyl_0_2);
        activity_marcelle_creephole_toque_congregationalism_0_3 = findViewById(R.id.activity_marcelle_creephole_toque_congregationalism_0_3);
        activity_marcelle_creephole_toque_febrifacient_0_4 = findViewById(R.id.activity_marcelle_creephole_toque_febrifacient_0_4);
        activity_marcelle_creephole_toque_obduracy_0_5 = findViewById(R.id.activity_marcelle_creephole_toque_obduracy_0_5);
        activity_marcelle_creephole_toque_technocrat_0_6 = findViewById(R.id.activity_marcelle_creephole_toque_technocrat_0_6);
        // A missing id makes findViewById return null quietly instead of throwing. A mismatch
        // between these ids and the layout is therefore noticed only when the field is
        // dereferenced.
        activity_marcelle_creephole_toque_railbird_0_7 = findViewById(R.id.activity_marcelle_creephole_toque_railbird_0_7);

        activity_marcelle_creephole_toque_protease_1_0 = findViewById(R.id.activity_marcelle_creephole_toque_protease_1_0);
        activity_marcelle_creephole_toque_myology_1_1 = findViewById(R.id.activity_marcelle_creephole_toque_myology_1_1);
        activity_marcelle_creephole_toque_mycobiont_1_2 = findViewById(R.id.activity_marcelle_creephole_toque_mycobiont_1_2);
        activity_marcelle_creephole_toque_skater_1_3 = findViewById(R.id.activity_marcelle_creephole_toque_skater_1_3);
        activity_marcelle_creephole_toque_scoff_1_4 = findViewById(R.id.activity_marcelle_creephole_toque_scoff_1_4);
        activity_marcelle_creephole_toque_cerebrum_1_5 = findViewById(R.id.activity_marcelle_creephole_toque_cerebrum_1_5);
        activity_marcelle_creephole_toque_sherry_1_6 = findViewById(R.id.activity_marcelle_creephole_toque_sherry_1_6);

        activity_marcelle_creephole_toque_formulizer_2_0 = findViewById(R.id.activity_marcelle_creephole_toque_formulizer_2_0);
        activity_marcelle_creephole_toque_obstetrics_2_1 = findViewById(R.id.activity_marcelle_creephole_toque_obstetrics_2_1);
        activity_marcelle_creephole_toque_gibraltar_2_2 = findViewById(R.id.activity_marcelle_creephole_toque_gibraltar_2_2);
        activity_marcelle_creephole_toque_vibraharpist_2_3 = findViewById(R.id.activity_marcelle_creephole_toque_vibraharpist_2_3);
        activity_marcelle_creephole_toque_machete_2_4 = findViewById(R.id.activity_marcelle_creephole_toque_machete_2_4);
        activity_marcelle_creephole_toque_cytogenics_2_5 = findViewById(R.id.activity_marcelle_creephole_toque_cytogenics_2_5);
        activity_marcelle_creephole_toque_quitter_2_6 = findViewById(R.id.activity_marcelle_creephole_toque_quitter_2_6);

        activity_marcelle_creephole_toque_jockey_3_0 = findViewById(R.id.activity_marcelle_creephole_toque_jockey_3_0);
        activity_marcelle_creephole_toque_quist_3_1 = findViewById(R.id.activity_marcelle_creephole_toque_quist_3_1);
        activity_marcelle_creephole_toque_wizardry_3_2 = findViewById(R.id.activity_marcelle_creephole_toque_wizardry_3_2);
        activity_marcelle_creephole_toque_reckling_3_3 = findViewById(R.id.activity_marcelle_creephole_toque_reckling_3_3);
        activity_marcelle_creephole_toque_columbia_3_4 = findViewById(R.id.activity_marcelle_creephole_toque_columbia_3_4);
        activity_marcelle_creephole_toque_raconteur_3_5 = findViewById(R.id.activity_marcelle_creephole_toque_raconteur_3_5);

        activity_marcelle_creephole_toque_auckland_4_0 = findViewById(R.id.activity_marcelle_creephole_toque_auckland_4_0);
        activity_marcelle_creephole_toque_sciagraph_4_1 = findViewById(R.id.activity_marcelle_creephole_toque_sciagraph_4_1);
        activity_marcelle_creephole_toque_bluebird_4_2 = findViewById(R.id.activity_marcelle_creephole_toque_bluebird_4_2);
        activity_marcelle_creephole_toque_zygophyte_4_3 = findViewById(R.id.activity_marcelle_creephole_toque_zygophyte_4_3);
        activity_marcelle_creephole_toque_candelabra_4_4 = findViewById(R.id.activity_marcelle_creephole_toque_candelabra_4_4);
        activity_marcelle_creephole_toque_oracle_4_5 = findViewById(R.id.activity_marcelle_creephole_toque_oracle_4_5);
        activity_marcelle_creephole_toque_bicycle_4_6 = findViewById(R.id.activity_marcelle_creephole_toque_bicycle_4_6);

        activity_marcelle_creephole_toque_telefilm_5_0 = findViewById(R.id.activity_marcelle_creephole_toque_telefilm_5_0);
        activity_marcelle_creephole_toque_chansonnette_5_1 = findViewById(R.id.activity_marcelle_creephole_toque_chansonnette_5_1);
        activity_marcelle_creephole_toque_ensample_5_2 = findViewById(R.id.activity_marcelle_creephole_toque_ensample_5_2);
        activity_marcelle_creephole_toque_coo_5_3 = findViewById(R.id.activity_marcelle_creephole_toque_coo_5_3);
        activity_marcelle_creephole_toque_lashkar_5_4 = findViewById(R.id.activity_marcelle_creephole_toque_lashkar_5_4);
        activity_marcelle_creephole_toque_taffeta_5_5 = findViewById(R.id.activity_marcelle_creephole_toque_taffeta_5_5);
        activity_marcelle_creephole_toque_wootz_5_6 = findViewById(R.id.activity_marcelle_creephole_toque_wootz_5_6);

        // The final group looks up five ids, _6_0 through _6_4, because the groups are not all the
        // same size. Adding a view means adding a field, an id in the layout and a lookup line
        // here, all with matching names.
        activity_marcelle_creephole_toque_boyfriend_6_0 = findViewById(R.id.activity_marcelle_creephole_toque_boyfriend_6_0);
        activity_marcelle_creephole_toque_weekday_6_1 = findViewById(R.id.activity_marcelle_creephole_toque_weekday_6_1);
        activity_marcelle_creephole_toque_paregmenon_6_2 = findViewById(R.id.activity_marcelle_creephole_toque_paregmenon_6_2);
        activity_marcelle_creephole_toque_partialness_6_3 = findViewById(R.id.activity_marcelle_creephole_toque_partialness_6_3);
        activity_marcelle_creephole_toque_palooka_6_4 = findViewById(R.id.activity_marcelle_creephole_toque_palooka_6_4);

        // The helpers run synchronously on the main thread once every lookup has finished, in the
        // listed order. Because none of them reads or writes state, the order has no visible
        // effect, but code added to a helper can rely on all 47 fields already being assigned.
        _unclosePiazza();
        _compelledSediment();
        _abridgeShema();
        _knarlViewphone();
        _reproveJerkiness();
        _evertVoice();
        _bituminiseAqualung();
        _backflashSuperlattice();
        _snoreCloot();
        _blurGrandaunt();
        _entrustInput();
        _solariseJargonelle();
        _patrolCrape();
        _accumulateMyoclonia();
        _beginSunbreaker();
        _soakedPiezoresistance();
        _osmoseStein();
        _slantGourmet();
        _gastPedrail();
        _propagatePresider();
        _latenAphelion();
        _resentHornblende();
        _devalorizeTelamon();
        _recrownJerkiness();
        _belchTriethanolamine();
    }

    /**
     * Counts down from 6: i takes 6, 5, 4, 3, 2 and 1, giving six empty passes, and the loop exits
     * when i reaches 0.
     */
    void _abridgeShema() {
        for (int i = 6; i > 0; i--) {}
    }

    /**
     * Package-private, like every helper in this class, so a subclass in the same package may
     * override it and onCreate will dispatch to that override.
     */
    void _accumulateMyoclonia() {}

    void _backflashSuperlattice() {}

    void _beginSunbreaker() {}

    void _belchTriethanolamine() {}

    void _bituminiseAqualung() {}

    void _blurGrandaunt() {}

    void _compelledSediment() {
        // Three passes: i is 3, then 2, then 1. The check i > 0 fails at 0, so a start value of 0
        // or less would skip the body entirely.
        for (int i = 3; i > 0; i--) {}
    }

    void _devalorizeTelamon() {}

    void _entrustInput() {}

    void _evertVoice() {}

    void _gastPedrail() {
        for (int i = 6; i > 0; i--) {}
    }

    void _knarlViewphone() {
        // Four passes, with i going from 4 down to 1. The loop variable exists only inside the
        // loop and is gone when the method returns.
        for (int i = 4; i > 0; i--) {}
    }

    void _latenAphelion() {}

    void _osmoseStein() {}

    void _patrolCrape() {}

    void _propagatePresider() {
        // Six passes, with i going from 6 down to 1, the same count as the loops in _abridgeShema,
        // _gastPedrail and _unclosePiazza.
        for (int i = 6; i > 0; i--) {}
    }

    void _recrownJerkiness() {}

    void _reproveJerkiness() {}

    void _resentHornblende() {}

    void _slantGourmet() {}

    void _snoreCloot() {}

    void _soakedPiezoresistance() {}

    void _solariseJargonelle() {}

    void _unclosePiazza() {
        // Runs first among the helpers and makes six empty passes before _compelledSediment is
        // called.
        for (int i = 6; i > 0; i--) {}
    }
}
