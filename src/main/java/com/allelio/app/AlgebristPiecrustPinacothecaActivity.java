/*
 * Inflates one layout when the activity is created, binds thirty-six of its views to fields by
 * matching resource ids, and then runs thirty helper methods once each, in a fixed order, on the
 * main thread. The helpers take no arguments and return nothing. They share no state with the view
 * fields or with each other. Some hold only an empty countdown loop and the rest have empty
 * bodies. All work happens inside onCreate, so it runs again each time the activity is recreated,
 * for example after a configuration change.
 */
package com.allelio.app;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity whose whole behaviour lives in onCreate; it overrides no other lifecycle method and
 * handles no input events itself.
 */
public class AlgebristPiecrustPinacothecaActivity extends AppCompatActivity {
    /**
     * Each field holds the view whose id has the same name in R.id and is assigned once in
     * onCreate. Until then it is null, and it stays null if the layout has no view with that id,
     * because findViewById returns null on a miss.
     */
    private View activity_algebrist_piecrust_pinacotheca_ergodicity_0_0;
    private View activity_algebrist_piecrust_pinacotheca_crick_0_1;
    private View activity_algebrist_piecrust_pinacotheca_monkeyshine_0_2;
    private View activity_algebrist_piecrust_pinacotheca_biogeocoenology_0_3;
    private View activity_algebrist_piecrust_pinacotheca_seacraft_0_4;
    private View activity_algebrist_piecrust_pinacotheca_liberalization_0_5;
    private View activity_algebrist_piecrust_pinacotheca_illinois_0_6;
    private View activity_algebrist_piecrust_pinacotheca_neurotransmission_1_0;
    private View activity_algebrist_piecrust_pinacotheca_earplug_1_1;
    private View activity_algebrist_piecrust_pinacotheca_baluster_1_2;
    private View activity_algebrist_piecrust_pinacotheca_handstand_2_0;
    private View activity_algebrist_piecrust_pinacotheca_slimicide_2_1;
    private View activity_algebrist_piecrust_pinacotheca_cornishman_2_2;
    private View activity_algebrist_piecrust_pinacotheca_caestus_3_0;
    private View activity_algebrist_piecrust_pinacotheca_coidentity_3_1;
    private View activity_algebrist_piecrust_pinacotheca_phenacetine_3_2;
    private View activity_algebrist_piecrust_pinacotheca_eyra_3_3;
    private View activity_algebrist_piecrust_pinacotheca_platinite_3_4;
    private View activity_algebrist_piecrust_pinacotheca_lensman_4_0;
    private View activity_algebrist_piecrust_pinacotheca_caption_4_1;
    private View activity_algebrist_piecrust_pinacotheca_sonorization_4_2;
    private View activity_algebrist_piecrust_pinacotheca_opisthion_4_3;
    private View activity_algebrist_piecrust_pinacotheca_eyebright_4_4;
    private View activity_algebrist_piecrust_pinacotheca_ut_4_5;
    private View activity_algebrist_piecrust_pinacotheca_leucorrhea_4_6;
    private View activity_algebrist_piecrust_pinacotheca_outcrop_5_0;
    private View activity_algebrist_piecrust_pinacotheca_talmessite_5_1;
    private View activity_algebrist_piecrust_pinacotheca_communitarian_5_2;
    private View activity_algebrist_piecrust_pinacotheca_mulattress_6_0;
    private View activity_algebrist_piecrust_pinacotheca_malady_6_1;
    private View activity_algebrist_piecrust_pinacotheca_insanity_6_2;
    private View activity_algebrist_piecrust_pinacotheca_falderal_6_3;
    private View activity_algebrist_piecrust_pinacotheca_wager_6_4;
    private View activity_algebrist_piecrust_pinacotheca_cathomycin_6_5;
    private View activity_algebrist_piecrust_pinacotheca_bantamweight_6_6;
    private View activity_algebrist_piecrust_pinacotheca_globelet_6_7;

    /**
     * Runs once per activity instance in this order: superclass setup, layout inflation, view
     * lookup, then the helper calls, and each step needs the one before it done.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompatActivity can restore state from
        // savedInstanceState and set up its delegate before a content view is set; the bundle is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what gives findViewById below something to search; a lookup
        // made before this line would return null.
        setContentView(R.layout.activity_algebrist_piecrust_pinacotheca);

        // Each lookup searches the view hierarchy just set as the content view, and the result is
        // stored as a plain View, so a caller needing a subtype must cast it.
        activity_algebrist_piecrust_pinacotheca_ergodicity_0_0 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_ergodicity_0_0);
        activity_algebrist_piecrust_pinacotheca_crick_0_1 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_crick_0_1);
        activity_algebrist_piecrust_pinacotheca_monkeyshine_0_2 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_monkeyshine_0_2);
        activity_algebrist_piecrust_pinacotheca_biogeocoenology_0_3 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_biogeocoenology_0_3);
        activity_algebrist_piecrust_pinacotheca_seacraft_0_4 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_seacraft_0_4);
        activity_algebrist_piecrust_pinacotheca_liberalization_0_5 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_liberalization_0_5);
        activity_algebrist_piecrust_pinacotheca_illinois_0_6 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_illinois_0_6);
        activity_algebrist_piecrust_pinacotheca_neurotransmission_1_0 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_neurotransmission_1_0);
        activity_algebrist_piecrust_pinacotheca_earplug_1_1 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_earplug_1_1);
        activity_algebrist_piecrust_pinacotheca_baluster_1_2 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_baluster_1_2);
        activity_algebrist_piecrust_pinacotheca_handstand_2_0 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_handstand_2_0);
        activity_algebrist_piecrust_pinacotheca_slimicide_2_1 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_slimicide_2_1);
        activity_algebrist_piecrust_pinacotheca_cornishman_2_2 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_cornishman_2_2);
        activity_algebrist_piecrust_pinacotheca_caestus_3_0 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_caestus_3_0);
        activity_algebrist_piecrust_pinacotheca_coidentity_3_1 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_coidentity_3_1);
        activity_algebrist_piecrust_pinacotheca_phenacetine_3_2 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_phenacetine_3_2);
        activity_algebrist_piecrust_pinacotheca_eyra_3_3 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_eyra_3_3);
        activity_algebrist_piecrust_pinacotheca_platinite_3_4 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_platinite_3_4);
        activity_algebrist_piecrust_pinacotheca_lensman_4_0 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_lensman_4_0);
        activity_algebrist_piecrust_pinacotheca_caption_4_1 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_caption_4_1);
        activity_algebrist_piecrust_pinacotheca_sonorization_4_2 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_sonorization_4_2);
        activity_algebrist_piecrust_pinacotheca_opisthion_4_3 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_opisthion_4_3);
        activity_algebrist_piecrust_pinacotheca_eyebright_4_4 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_eyebright_4_4);
        activity_algebrist_piecrust_pinacotheca_ut_4_5 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_ut_4_5);
        activity_algebrist_piecrust_pinacotheca_leucorrhea_4_6 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_leucorrhea_4_6);
        activity_algebrist_piecrust_pinacotheca_outcrop_5_0 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_outcrop_5_0);
        activity_algebrist_piecrust_pinacotheca_talmessite_5_1 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_talmessite_5_1);
        activity_algebrist_piecrust_pinacotheca_communitarian_5_2 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_communitarian_5_2);
        activity_algebrist_piecrust_pinacotheca_mulattress_6_0 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_mulattress_6_0);
        activity_algebrist_piecrust_pinacotheca_malady_6_1 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_malady_6_1);
        activity_algebrist_piecrust_pinacotheca_insanity_6_2 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_insanity_6_2);
        activity_algebrist_piecrust_pinacotheca_falderal_6_3 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_falderal_6_3);
        activity_algebrist_piecrust_pinacotheca_wager_6_4 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_wager_6_4);
        activity_algebrist_piecrust_pinacotheca_cathomycin_6_5 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_cathomycin_6_5);
        activity_algebrist_piecrust_pinacotheca_bantamweight_6_6 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_bantamweight_6_6);
        activity_algebrist_piecrust_pinacotheca_globelet_6_7 = findViewById(R.id.activity_algebrist_piecrust_pinacotheca_globelet_6_7);

        // The helpers run one after another on the main thread, and each returns before the next
        // starts. Their loops add up to 9+9+9+7+7+9+7+10 = 67 empty iterations, and all of them
        // finish before onCreate returns.
        _ingurgitateNotalgia();
        _countAuxotroph();
        _diedThoria();
        _denationalizeSemiography();
        _osmoseMuso();
        _filthifyJackladder();
        _prolongateShrewmouse();
        _theologiseCovenantor();
        _revealedMason();
        _scabbleAuctioneer();
        _depeoplePtilosis();
        _historifyEpithelium();
        _concludeMobbist();
        _airconditionLighting();
        _ungloveTilth();
        _misquoteCongestion();
        _culturalizeThoracotomy();
        _lichenizeAureus();
        _roughdrawProsodeme();
        _verbalizeSumner();
        _kirsenInspector();
        _parasitizeDetrusion();
        _obsolesceSalop();
        _recompenseGynander();
        _sabbatiseAglaia();
        _baalizeNizamate();
        _ruraliseCogas();
        _ingatherAcalephe();
        _quantizeMotif();
        _healThurible();
    }


    void _ingurgitateNotalgia(){

        // The post-decrement test compares the old value with 0, so the body runs for old values 9
        // down to 1, nine times, and the counter ends at -1 once the test sees 0.
        for(int i = 9;i-- > 0;) {
        }
    }

    /**
     * Second helper called from onCreate; its body is empty, so control goes straight back to the
     * next call.
     */
    void _countAuxotroph(){

    }

    void _diedThoria(){

    }

    void _denationalizeSemiography(){

    }

    void _osmoseMuso(){

        // Same countdown shape as in _ingurgitateNotalgia: it starts at 9 and runs nine times, and
        // the counter is local, so nothing outlives the call.
        for(int i = 9;i-- > 0;) {
        }
    }

    void _filthifyJackladder(){

    }

    void _prolongateShrewmouse(){

        // Nine passes again. With a start of 0 the test would fail at once and the body would
        // never run, and a negative start behaves the same way.
        for(int i = 9;i-- > 0;) {
        }
    }

    void _theologiseCovenantor(){

    }

    void _revealedMason(){

    }

    void _scabbleAuctioneer(){

    }

    void _depeoplePtilosis(){

        // Seven passes: the counter is tested at 7, 6, and so on down to 1, then fails at 0 and is
        // left at -1.
        for(int i = 7;i-- > 0;) {
        }
    }

    void _historifyEpithelium(){

    }

    void _concludeMobbist(){

    }

    void _airconditionLighting(){

    }

    void _ungloveTilth(){

    }

    void _misquoteCongestion(){

    }

    void _culturalizeThoracotomy(){

        // Seven passes, with the same start and end values as in _depeoplePtilosis.
        for(int i = 7;i-- > 0;) {
        }
    }

    void _lichenizeAureus(){

    }

    void _roughdrawProsodeme(){

    }

    void _verbalizeSumner(){

    }

    void _kirsenInspector(){

    }

    void _parasitizeDetrusion(){

        // Nine passes; because the body is empty, only the decrement and the comparison run each
        // time.
        for(int i = 9;i-- > 0;) {
        }
    }

    void _obsolesceSalop(){

    }

    void _recompenseGynander(){

        // Seven passes, testing the counter from 7 down to 1.
        for(int i = 7;i-- > 0;) {
        }
    }

    void _sabbatiseAglaia(){

    }

    void _baalizeNizamate(){

    }

    void _ruraliseCogas(){

        // 10 is the largest start among the helpers, so there are ten passes with the counter
        // tested from 10 down to 1.
        for(int i = 10;i-- > 0;) {
        }
    }

    void _ingatherAcalephe(){

    }

    void _quantizeMotif(){

    }

    /**
     * Last helper called; once it returns, onCreate is finished and the activity moves on to
     * onStart.
     */
    void _healThurible(){

    }
}
