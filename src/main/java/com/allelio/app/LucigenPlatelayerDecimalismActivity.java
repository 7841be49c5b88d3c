/*
 * Inflates one screen's layout, looks up 32 views in it by id and keeps each in its own field,
 * then runs 38 helper methods one after another. All of this happens inside onCreate, after
 * setContentView. The fields are null before that point. Afterwards they hold views from the
 * hierarchy inflated for this activity instance. None of the helpers takes an argument, returns a
 * value or touches a field. Each one either has an empty body or counts an int down to zero in a
 * loop with an empty body, so the sequence leaves view and activity state as it found it.
 */
package com.allelio.app;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Inherits lifecycle and window setup from AppCompatActivity; onCreate is the only override, so
 * every other lifecycle callback keeps the inherited behavior.
 */
public class LucigenPlatelayerDecimalismActivity extends AppCompatActivity {

    /**
     * Each field caches one view from the layout. The fields are declared alphabetically, but
     * onCreate fills them grouped by the first of the two numbers ending each id and ordered by
     * the second. A field stays null until onCreate runs, and stays null for good if the layout
     * has no view with the matching id.
     */
    private View activity_lucigen_platelayer_decimalism_bardolino_4_4;
    private View activity_lucigen_platelayer_decimalism_cassaba_5_2;
    private View activity_lucigen_platelayer_decimalism_dentition_4_0;
    private View activity_lucigen_platelayer_decimalism_drawshave_1_3;
    private View activity_lucigen_platelayer_decimalism_dyeing_0_2;
    private View activity_lucigen_platelayer_decimalism_echocardiogram_4_3;
    private View activity_lucigen_platelayer_decimalism_fairyland_1_2;
    private View activity_lucigen_platelayer_decimalism_fennelflower_1_1;
    private View activity_lucigen_platelayer_decimalism_flowerer_2_2;
    private View activity_lucigen_platelayer_decimalism_flyby_2_3;
    private View activity_lucigen_platelayer_decimalism_footgear_1_5;
    private View activity_lucigen_platelayer_decimalism_invariability_0_4;
    private View activity_lucigen_platelayer_decimalism_junketing_1_0;
    private View activity_lucigen_platelayer_decimalism_lepcha_0_0;
    private View activity_lucigen_platelayer_decimalism_levelman_4_2;
    private View activity_lucigen_platelayer_decimalism_madhouse_1_4;
    private View activity_lucigen_platelayer_decimalism_mezzorelievo_0_5;
    private View activity_lucigen_platelayer_decimalism_minischool_0_1;
    private View activity_lucigen_platelayer_decimalism_minium_4_1;
    private View activity_lucigen_platelayer_decimalism_muddiness_3_4;
    private View activity_lucigen_platelayer_decimalism_muscologist_2_0;
    private View activity_lucigen_platelayer_decimalism_nazism_5_0;
    private View activity_lucigen_platelayer_decimalism_polycrystal_0_3;
    private View activity_lucigen_platelayer_decimalism_reinforcer_2_1;
    private View activity_lucigen_platelayer_decimalism_sealant_5_3;

    private View activity_lucigen_platelayer_decimalism_serpent_3_1;
    private View activity_lucigen_platelayer_decimalism_sidelight_0_6;
    private View activity_lucigen_platelayer_decimalism_tyrol_3_0;
    private View activity_lucigen_platelayer_decimalism_waterskin_3_2;
    private View activity_lucigen_platelayer_decimalism_yawl_1_6;
    private View activity_lucigen_platelayer_decimalism_yenisei_5_1;
    private View activity_lucigen_platelayer_decimalism_zoantharia_3_3;


    /**
     * Order matters here: the framework requires super.onCreate to run first, and setContentView
     * must come before any findViewById, because lookups search only the current content view and
     * would find nothing without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lucigen_platelayer_decimalism);

        // findViewById takes its View type from the field it is assigned to. It searches the
        // inflated tree for the id and returns null rather than throwing when the id is absent, so
        // a renamed layout id only shows up once the field is dereferenced.
        activity_lucigen_platelayer_decimalism_lepcha_0_0 = findViewById(R.id.activity_lucigen_platelayer_decimalism_lepcha_0_0);
        activity_lucigen_platelayer_decimalism_minischool_0_1 = findViewById(R.id.activity_lucigen_platelayer_decimalism_minischool_0_1);
        activity_lucigen_platelayer_decimalism_dyeing_0_2 = findViewById(R.id.activity_lucigen_platelayer_decimalism_dyeing_0_2);
        activity_lucigen_platelayer_decimalism_polycrystal_0_3 = findViewById(R.id.activity_lucigen_platelayer_decimalism_polycrystal_0_3);
        activity_lucigen_platelayer_decimalism_invariability_0_4 = findViewById(R.id.activity_lucigen_platelayer_decimalism_invariability_0_4);
        activity_lucigen_platelayer_decimalism_mezzorelievo_0_5 = findViewById(R.id.activity_lucigen_platelayer_decimalism_mezzorelievo_0_5);
        activity_lucigen_platelayer_decimalism_sidelight_0_6 = findViewById(R.id.activity_lucigen_platelayer_decimalism_sidelight_0_6);

        activity_lucigen_platelayer_decimalism_junketing_1_0 = findViewById(R.id.activity_lucigen_platelayer_decimalism_junketing_1_0);
        activity_lucigen_platelayer_decimalism_fennelflower_1_1 = findViewById(R.id.activity_lucigen_platelayer_decimalism_fennelflower_1_1);
        activity_lucigen_platelayer_decimalism_fairyland_1_2 = findViewById(R.id.activity_lucigen_platelayer_decimalism_fairyland_1_2);
        activity_lucigen_platelayer_decimalism_drawshave_1_3 = findViewById(R.id.activity_lucigen_platelayer_decimalism_drawshave_1_3);
        activity_lucigen_platelayer_decimalism_madhouse_1_4 = findViewById(R.id.activity_lucigen_platelayer_decimalism_madhouse_1_4);
        activity_lucigen_platelayer_decimalism_footgear_1_5 = findViewById(R.id.activity_lucigen_platelayer_decimalism_footgear_1_5);
        activity_lucigen_platelayer_decimalism_yawl_1_6 = findViewById(R.id.activity_lucigen_platelayer_decimalism_yawl_1_6);

        // The groups differ in size: those starting 0 and 1 have seven ids each, 2 has four, 3 and
        // 4 have five each, and 5 has four. That makes 32 lookups, one for each field.
        activity_lucigen_platelayer_decimalism_muscologist_2_0 = findViewById(R.id.activity_lucigen_platelayer_decimalism_muscologist_2_0);
        activity_lucigen_platelayer_decimalism_reinforcer_2_1 = findViewById(R.id.activity_lucigen_platelayer_decimalism_reinforcer_2_1);
        activity_lucigen_platelayer_decimalism_flowerer_2_2 = findViewById(R.id.activity_lucigen_platelayer_decimalism_flowerer_2_2);
        activity_lucigen_platelayer_decimalism_flyby_2_3 = findViewById(R.id.activity_lucigen_platelayer_decimalism_flyby_2_3);

        activity_lucigen_platelayer_decimalism_tyrol_3_0 = findViewById(R.id.activity_lucigen_platelayer_decimalism_tyrol_3_0);
        activity_lucigen_platelayer_decimalism_serpent_3_1 = findViewById(R.id.activity_lucigen_platelayer_decimalism_serpent_3_1);
        activity_lucigen_platelayer_decimalism_waterskin_3_2 = findViewById(R.id.activity_lucigen_platelayer_decimalism_waterskin_3_2);
        activity_lucigen_platelayer_decimalism_zoantharia_3_3 = findViewById(R.id.activity_lucigen_platelayer_decimalism_zoantharia_3_3);
        activity_lucigen_platelayer_decimalism_muddiness_3_4 = findViewById(R.id.activity_lucigen_platelayer_decimalism_muddiness_3_4);

        activity_lucigen_platelayer_decimalism_dentition_4_0 = findViewById(R.id.activity_lucigen_platelayer_decimalism_dentition_4_0);
        activity_lucigen_platelayer_decimalism_minium_4_1 = findViewById(R.id.activity_lucigen_platelayer_decimalism_minium_4_1);
        activity_lucigen_platelayer_decimalism_levelman_4_2 = findViewById(R.id.activity_lucigen_platelayer_decimalism_levelman_4_2);
        activity_lucigen_platelayer_decimalism_echocardiogram_4_3 = findViewById(R.id.activity_lucigen_platelayer_decimalism_echocardiogram_4_3);
        activity_lucigen_platelayer_decimalism_bardolino_4_4 = findViewById(R.id.activity_lucigen_platelayer_decimalism_bardolino_4_4);

        activity_lucigen_platelayer_decimalism_nazism_5_0 = findViewById(R.id.activity_lucigen_platelayer_decimalism_nazism_5_0);
        activity_lucigen_platelayer_decimalism_yenisei_5_1 = findViewById(R.id.activity_lucigen_platelayer_decimalism_yenisei_5_1);
        activity_lucigen_platelayer_decimalism_cassaba_5_2 = findViewById(R.id.activity_lucigen_platelayer_decimalism_cassaba_5_2);
        activity_lucigen_platelayer_decimalism_sealant_5_3 = findViewById(R.id.activity_lucigen_platelayer_decimalism_sealant_5_3);


        // The helpers run synchronously on the main thread, after every lookup, in exactly this
        // listed order. Since none of them reads or writes state, reordering them changes nothing,
        // and code added to any helper can rely on all view fields already being assigned.
        _modularizeUnderpainting();
        _modernizePropitiator();
        _retortTriphenylmethane();
        _bumbleRansomer();
        _bibliographizeAlcor();
        _disseminateAluminothermics();
        _scavengeMelchisedech();
        _subtiliseTranslatorese();
        _entrustHeresimach();
        _jookedMonocle();
        _dampenVocalism();
        _antecedeUnderstudy();
        _reflectFowlery();
        _prosifyUsableness();
        _spendSomnambule();
        _sailingMalthusianism();
        _concenterWeft();
        _schlepAltazimuth();
        _leapVersemonger();
        _misconceivePlurality();
        _retoolSiphon();
        _apologizedTailoress();
        _stabiliseOpportunism();
        _asperseBusman();
        _esterifyGalipot();
        _intelligentizeMinute();
        _counterchangeLinotype();
        _cureCardioverter();
        _interpretLecythus();
        _narrateConversus();
        _travelingTiercel();
        _accumulatePhotorespiration();
        _subletParseval();
        _haeLogodaedaly();
        _squatBafflegab();
        _enmarblePolymeter();
        _debarSinciput();
        _healDiphenyl();
    }

    /**
     * Every helper has package-private access, so a subclass in the same package may override any
     * of them, and onCreate will then call the override through dynamic dispatch.
     */
    void _accumulatePhotorespiration() {}

    void _antecedeUnderstudy() {}

    void _apologizedTailoress() {}

    void _asperseBusman() {}

    void _bibliographizeAlcor() {}

    void _bumbleRansomer() {}

    void _concenterWeft() {
        // The countdown loop runs its empty body once for each value from the start down to 1.
        // Starting at 3, i takes 3, 2 and 1, and the test i > 0 fails at 0, giving three passes; a
        // start of zero or less would give none.
        for (int i = 3; i > 0; i--) {}
    }

    void _counterchangeLinotype() {
        // Nine passes, with i going from 9 down to 1. Once i reaches 0 the method returns with
        // nothing else done.
        for (int i = 9; i > 0; i--) {}
    }

    void _cureCardioverter() {}

    void _dampenVocalism() {}

    void _debarSinciput() {}

    void _disseminateAluminothermics() {
        for (int i = 4; i > 0; i--) {}
    }

    void _enmarblePolymeter() {}

    void _entrustHeresimach() {}

    void _esterifyGalipot() {}

    void _haeLogodaedaly() {}

    void _healDiphenyl() {
        for (int i = 3; i > 0; i--) {}
    }

    void _intelligentizeMinute() {}

    void _interpretLecythus() {}

    void _jookedMonocle() {}

    void _leapVersemonger() {}

    void _misconceivePlurality() {
        for (int i = 3; i > 0; i--) {}
    }

    void _modernizePropitiator() {}

    void _modularizeUnderpainting() {}

    void _narrateConversus() {}

    void _prosifyUsableness() {}

    void _reflectFowlery() {}

    void _retoolSiphon() {}

    void _retortTriphenylmethane() {}

    void _sailingMalthusianism() {}

    void _scavengeMelchisedech() {}

    void _schlepAltazimuth() {
        // Seven passes, with i going from 7 down to 1.
        for (int i = 7; i > 0; i--) {}
    }

    void _spendSomnambule() {
        for (int i = 4; i > 0; i--) {}
    }

    void _squatBafflegab() {}

    void _stabiliseOpportunism() {
        // The largest count in this class: ten passes, with i going from 10 down to 1.
        for (int i = 10; i > 0; i--) {}
    }

    void _subletParseval() {}

    void _subtiliseTranslatorese() {}

    void _travelingTiercel() {}
}
