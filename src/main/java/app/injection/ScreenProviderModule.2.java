/*
 * Holds one AppComponent and 105 a_2 fields, provider0 through provider104, and fills them in
 * whichever constructor the caller's tag type selects. Each constructor for variants 0, 2, 3 and 6
 * stores the variant number and the component first. It then assigns every field a new instance of
 * that variant's ProvidersFrom0, From30, From60 or From90 class, built with this module and an
 * index that, added to the class's base, gives the field's number. The constructors for variants
 * 4, 5 and 11 hand all field setup to a constructor taking the matching base tag and then
 * overwrite variant. Each provider gets a reference to the module while later fields are still
 * unassigned.
 */
package app.injection;

import pb.b_2;
import xb.a_2;

/**
 * Every a_2 field and appComponent is final, so each constructor that does not start with
 * this(...) must assign all 106 of them exactly once, or the class fails to compile. A field added
 * here therefore has to be added to the variant 0, 2, 3 and 6 constructors together.
 */
public final class ScreenProviderModule implements b_2 {
    // Which of the merged component variants this instance is.
    public int variant;
    /**
     * Assigned before any provider is created in each non-delegating constructor, so it already
     * holds the caller's argument when a provider receives this. No null check is made; a null
     * argument is stored as is.
     */
    public final AppComponent appComponent;
    /**
     * The first nine fields, 16, 27, 38, 49, 60, 71, 82, 93 and 104, are numbers eleven apart: 16
     * + 11 = 27, and so on up to 93 + 11 = 104. They are declared and assigned ahead of the rest,
     * and every constructor keeps that same assignment order.
     */
    public final a_2 provider16;
    public final a_2 provider27;
    public final a_2 provider38;
    public final a_2 provider49;
    public final a_2 provider60;
    public final a_2 provider71;
    public final a_2 provider82;
    public final a_2 provider93;
    public final a_2 provider104;
    /**
     * From here the numbers run upward from 6 to 103, skipping the nine already declared above.
     * Fields 0 to 5 are declared after all of these.
     */
    public final a_2 provider6;
    public final a_2 provider7;
    public final a_2 provider8;
    public final a_2 provider9;
    public final a_2 provider10;
    public final a_2 provider11;
    public final a_2 provider12;
    public final a_2 provider13;
    public final a_2 provider14;
    public final a_2 provider15;
    public final a_2 provider17;
    public final a_2 provider18;
    public final a_2 provider19;
    public final a_2 provider20;
    public final a_2 provider21;
    public final a_2 provider22;
    public final a_2 provider23;
    public final a_2 provider24;
    public final a_2 provider25;
    public final a_2 provider26;
    public final a_2 provider28;
    public final a_2 provider29;
    public final a_2 provider30;
    public final a_2 provider31;
    public final a_2 provider32;
    public final a_2 provider33;
    public final a_2 provider34;
    public final a_2 provider35;
    public final a_2 provider36;
    public final a_2 provider37;
    public final a_2 provider39;
    public final a_2 provider40;
    public final a_2 provider41;
    public final a_2 provider42;
    public final a_2 provider43;
    public final a_2 provider44;
    public final a_2 provider45;
    public final a_2 provider46;
    public final a_2 provider47;
    public final a_2 provider48;
    public final a_2 provider50;
    public final a_2 provider51;
    public final a_2 provider52;
    public final a_2 provider53;
    public final a_2 provider54;
    public final a_2 provider55;
    public final a_2 provider56;
    public final a_2 provider57;
    public final a_2 provider58;
    public final a_2 provider59;
    public final a_2 provider61;
    public final a_2 provider62;
    public final a_2 provider63;
    public final a_2 provider64;
    public final a_2 provider65;
    public final a_2 provider66;
    public final a_2 provider67;
    public final a_2 provider68;
    public final a_2 provider69;
    public final a_2 provider70;
    public final a_2 provider72;
    public final a_2 provider73;
    public final a_2 provider74;
    public final a_2 provider75;
    public final a_2 provider76;
    public final a_2 provider77;
    public final a_2 provider78;
    public final a_2 provider79;
    public final a_2 provider80;
    public final a_2 provider81;
    public final a_2 provider83;
    public final a_2 provider84;
    public final a_2 provider85;
    public final a_2 provider86;
    public final a_2 provider87;
    public final a_2 provider88;
    public final a_2 provider89;
    public final a_2 provider90;
    public final a_2 provider91;
    public final a_2 provider92;
    public final a_2 provider94;
    public final a_2 provider95;
    public final a_2 provider96;
    public final a_2 provider97;
    public final a_2 provider98;
    public final a_2 provider99;
    public final a_2 provider100;
    public final a_2 provider101;
    public final a_2 provider102;
    public final a_2 provider103;
    /**
     * provider0 to provider5 are declared and assigned after every other field in each
     * constructor. While any other provider is being constructed, these six still hold null.
     */
    public final a_2 provider0;
    public final a_2 provider1;
    public final a_2 provider2;
    public final a_2 provider3;
    public final a_2 provider4;
    public final a_2 provider5;

    /**
     * The tag parameter is never read in the body; only its static type picks this overload. A
     * null Variant2Tag therefore gives the same result as any instance. Every field gets an
     * instance of a Variant2 class, and none of another variant's classes appears here.
     */
    public ScreenProviderModule(AppComponent appComponent, Variant2Tag tag) {
        // variant and appComponent are set before the first provider is built. Any provider
        // constructor that reads them through the module reference sees 2 and the caller's
        // component, rather than the defaults 0 and null.
        variant = 2;
        this.appComponent = appComponent;
        // Field number equals class base plus index: Variant2ProvidersFrom0 with 16 serves
        // provider16 (0 + 16). When this object is built, provider0 and every field assigned below
        // it are still null.
        provider16 = new Variant2ProvidersFrom0(this, 16);
        provider27 = new Variant2ProvidersFrom0(this, 27);
        // From30 with 8 serves provider38 (30 + 8). The index restarts at 0 in each class, so
        // From0, From30 and From60 each receive indices 0 to 29 only, and From90 receives 0 to 14.
        provider38 = new Variant2ProvidersFrom30(this, 8);
        provider49 = new Variant2ProvidersFrom30(this, 19);
        // provider60 is index 0 of From60, the point where From30's range of 0 to 29 ends.
        provider60 = new Variant2ProvidersFrom60(this, 0);
        provider71 = new Variant2ProvidersFrom60(this, 11);
        provider82 = new Variant2ProvidersFrom60(this, 22);
        // From90 with 3 serves provider93 (90 + 3). The next line gives index 14, so provider104
        // is the highest field and the last index From90 sees.
        provider93 = new Variant2ProvidersFrom90(this, 3);
        provider104 = new Variant2ProvidersFrom90(this, 14);
        // The remaining From0 fields, 6 to 29 except 16 and 27, follow in ascending order. Each
        // passes its own field number unchanged as the index, because the From0 base is 0.
        provider6 = new Variant2ProvidersFrom0(this, 6);
        provider7 = new Variant2ProvidersFrom0(this, 7);
        provider8 = new Variant2ProvidersFrom0(this, 8);
        provider9 = new Variant2ProvidersFrom0(this, 9);
        provider10 = new Variant2ProvidersFrom0(this, 10);
        provider11 = new Variant2ProvidersFrom0(this, 11);
        provider12 = new Variant2ProvidersFrom0(this, 12);
        provider13 = new Variant2ProvidersFrom0(this, 13);
        provider14 = new Variant2ProvidersFrom0(this, 14);
        provider15 = new Variant2ProvidersFrom0(this, 15);
        provider17 = new Variant2ProvidersFrom0(this, 17);
        provider18 = new Variant2ProvidersFrom0(this, 18);
        provider19 = new Variant2ProvidersFrom0(this, 19);
        provider20 = new Variant2ProvidersFrom0(this, 20);
        provider21 = new Variant2ProvidersFrom0(this, 21);
        provider22 = new Variant2ProvidersFrom0(this, 22);
        provider23 = new Variant2ProvidersFrom0(this, 23);
        provider24 = new Variant2ProvidersFrom0(this, 24);
        provider25 = new Variant2ProvidersFrom0(this, 25);
        provider26 = new Variant2ProvidersFrom0(this, 26);
        provider28 = new Variant2ProvidersFrom0(this, 28);
        provider29 = new Variant2ProvidersFrom0(this, 29);
        // provider30 switches to From30 with index 0 instead of going to From0 with index 30.
        // From30 indices continue from 0 to 29, skipping 8 and 19, which were assigned at the top.
        provider30 = new Variant2ProvidersFrom30(this, 0);
        provider31 = new Variant2ProvidersFrom30(this, 1);
        provider32 = new Variant2ProvidersFrom30(this, 2);
        provider33 = new Variant2ProvidersFrom30(this, 3);
        provider34 = new Variant2ProvidersFrom30(this, 4);
        provider35 = new Variant2ProvidersFrom30(this, 5);
        provider36 = new Variant2ProvidersFrom30(this, 6);
        provider37 = new Variant2ProvidersFrom30(this, 7);
        provider39 = new Variant2ProvidersFrom30(this, 9);
        provider40 = new Variant2ProvidersFrom30(this, 10);
        provider41 = new Variant2ProvidersFrom30(this, 11);
        provider42 = new Variant2ProvidersFrom30(this, 12);
        provider43 = new Variant2ProvidersFrom30(this, 13);
        provider44 = new Variant2ProvidersFrom30(this, 14);
        provider45 = new Variant2ProvidersFrom30(this, 15);
        provider46 = new Variant2ProvidersFrom30(this, 16);
        provider47 = new Variant2ProvidersFrom30(this, 17);
        provider48 = new Variant2ProvidersFrom30(this, 18);
        provider50 = new Variant2ProvidersFrom30(this, 20);
        provider51 = new Variant2ProvidersFrom30(this, 21);
        provider52 = new Variant2ProvidersFrom30(this, 22);
        provider53 = new Variant2ProvidersFrom30(this, 23);
        provider54 = new Variant2ProvidersFrom30(this, 24);
        provider55 = new Variant2ProvidersFrom30(this, 25);
        provider56 = new Variant2ProvidersFrom30(this, 26);
        provider57 = new Variant2ProvidersFrom30(this, 27);
        provider58 = new Variant2ProvidersFrom30(this, 28);
        provider59 = new Variant2ProvidersFrom30(this, 29);
        // From60 resumes at index 1, because index 0 (provider60) was assigned at the top. Indices
        // 11 and 22 are skipped further down for the same reason.
        provider61 = new Variant2ProvidersFrom60(this, 1);
        provider62 = new Variant2ProvidersFrom60(this, 2);
        provider63 = new Variant2ProvidersFrom60(this, 3);
        provider64 = new Variant2ProvidersFrom60(this, 4);
        provider65 = new Variant2ProvidersFrom60(this, 5);
        provider66 = new Variant2ProvidersFrom60(this, 6);
        provider67 = new Variant2ProvidersFrom60(this, 7);
        provider68 = new Variant2ProvidersFrom60(this, 8);
        provider69 = new Variant2ProvidersFrom60(this, 9);
        provider70 = new Variant2ProvidersFrom60(this, 10);
        provider72 = new Variant2ProvidersFrom60(this, 12);
        provider73 = new Variant2ProvidersFrom60(this, 13);
        provider74 = new Variant2ProvidersFrom60(this, 14);
        provider75 = new Variant2ProvidersFrom60(this, 15);
        provider76 = new Variant2ProvidersFrom60(this, 16);
        provider77 = new Variant2ProvidersFrom60(this, 17);
        provider78 = new Variant2ProvidersFrom60(this, 18);
        provider79 = new Variant2ProvidersFrom60(this, 19);
        provider80 = new Variant2ProvidersFrom60(this, 20);
        provider81 = new Variant2ProvidersFrom60(this, 21);
        provider83 = new Variant2ProvidersFrom60(this, 23);
        provider84 = new Variant2ProvidersFrom60(this, 24);
        provider85 = new Variant2ProvidersFrom60(this, 25);
        provider86 = new Variant2ProvidersFrom60(this, 26);
        provider87 = new Variant2ProvidersFrom60(this, 27);
        provider88 = new Variant2ProvidersFrom60(this, 28);
        provider89 = new Variant2ProvidersFrom60(this, 29);
        // provider90 opens the From90 range at index 0. The run goes 0, 1, 2, then 4, because 93
        // was assigned at the top, and it stops at 13 because 104 was too.
        provider90 = new Variant2ProvidersFrom90(this, 0);
        provider91 = new Variant2ProvidersFrom90(this, 1);
        provider92 = new Variant2ProvidersFrom90(this, 2);
        provider94 = new Variant2ProvidersFrom90(this, 4);
        provider95 = new Variant2ProvidersFrom90(this, 5);
        provider96 = new Variant2ProvidersFrom90(this, 6);
        provider97 = new Variant2ProvidersFrom90(this, 7);
        provider98 = new Variant2ProvidersFrom90(this, 8);
        provider99 = new Variant2ProvidersFrom90(this, 9);
        provider100 = new Variant2ProvidersFrom90(this, 10);
        provider101 = new Variant2ProvidersFrom90(this, 11);
        provider102 = new Variant2ProvidersFrom90(this, 12);
        provider103 = new Variant2ProvidersFrom90(this, 13);
        // Assigned last. Any provider constructed above that reads one of provider0 to provider5
        // during its own construction would find null.
        provider0 = new Variant2ProvidersFrom0(this, 0);
        provider1 = new Variant2ProvidersFrom0(this, 1);
        provider2 = new Variant2ProvidersFrom0(this, 2);
        provider3 = new Variant2ProvidersFrom0(this, 3);
        provider4 = new Variant2ProvidersFrom0(this, 4);
        provider5 = new Variant2ProvidersFrom0(this, 5);
    }

    /**
     * Uses the same field order and index arithmetic as the variant 2 constructor, with only
     * Variant3 classes. The Variant3Tag argument is unused apart from choosing this overload.
     */
    public ScreenProviderModule(AppComponent appComponent, Variant3Tag tag) {
        // Stored first, so the value a provider can read during construction is already 3.
        variant = 3;
        this.appComponent = appComponent;
        provider16 = new Variant3ProvidersFrom0(this, 16);
        // provider27 comes from Variant3ProvidersFrom0 with index 27. It is still below the
        // boundary at 30, where the From30 class takes over.
        provider27 = new Variant3ProvidersFrom0(this, 27);
        provider38 = new Variant3ProvidersFrom30(this, 8);
        // From30 with 19 serves provider49 (30 + 19). Together with index 8 above, these are the
        // two From30 indices taken out of the ascending run below.
        provider49 = new Variant3ProvidersFrom30(this, 19);
        provider60 = new Variant3ProvidersFrom60(this, 0);
        provider71 = new Variant3ProvidersFrom60(this, 11);
        provider82 = new Variant3ProvidersFrom60(this, 22);
        provider93 = new Variant3ProvidersFrom90(this, 3);
        // provider104 is From90 index 14 (90 + 14), the largest index passed to a From90 class in
        // this constructor.
        provider104 = new Variant3ProvidersFrom90(this, 14);
        provider6 = new Variant3ProvidersFrom0(this, 6);
        provider7 = new Variant3ProvidersFrom0(this, 7);
        provider8 = new Variant3ProvidersFrom0(this, 8);
        provider9 = new Variant3ProvidersFrom0(this, 9);
        provider10 = new Variant3ProvidersFrom0(this, 10);
        provider11 = new Variant3ProvidersFrom0(this, 11);
        provider12 = new Variant3ProvidersFrom0(this, 12);
        provider13 = new Variant3ProvidersFrom0(this, 13);
        provider14 = new Variant3ProvidersFrom0(this, 14);
        provider15 = new Variant3ProvidersFrom0(this, 15);
        provider17 = new Variant3ProvidersFrom0(this, 17);
        provider18 = new Variant3ProvidersFrom0(this, 18);
        provider19 = new Variant3ProvidersFrom0(this, 19);
        provider20 = new Variant3ProvidersFrom0(this, 20);
        provider21 = new Variant3ProvidersFrom0(this, 21);
        provider22 = new Variant3ProvidersFrom0(this, 22);
        provider23 = new Variant3ProvidersFrom0(this, 23);
        provider24 = new Variant3ProvidersFrom0(this, 24);
        provider25 = new Variant3ProvidersFrom0(this, 25);
        provider26 = new Variant3ProvidersFrom0(this, 26);
        provider28 = new Variant3ProvidersFrom0(this, 28);
        provider29 = new Variant3ProvidersFrom0(this, 29);
        // From here to provider59, each From30 index is the field number minus 30. For example,
        // provider45 gets 15.
        provider30 = new Variant3ProvidersFrom30(this, 0);
        provider31 = new Variant3ProvidersFrom30(this, 1);
        provider32 = new Variant3ProvidersFrom30(this, 2);
        provider33 = new Variant3ProvidersFrom30(this, 3);
        provider34 = new Variant3ProvidersFrom30(this, 4);
        provider35 = new Variant3ProvidersFrom30(this, 5);
        provider36 = new Variant3ProvidersFrom30(this, 6);
        provider37 = new Variant3ProvidersFrom30(this, 7);
        provider39 = new Variant3ProvidersFrom30(this, 9);
        provider40 = new Variant3ProvidersFrom30(this, 10);
        provider41 = new Variant3ProvidersFrom30(this, 11);
        provider42 = new Variant3ProvidersFrom30(this, 12);
        provider43 = new Variant3ProvidersFrom30(this, 13);
        provider44 = new Variant3ProvidersFrom30(this, 14);
        provider45 = new Variant3ProvidersFrom30(this, 15);
        provider46 = new Variant3ProvidersFrom30(this, 16);
        provider47 = new Variant3ProvidersFrom30(this, 17);
        provider48 = new Variant3ProvidersFrom30(this, 18);
        provider50 = new Variant3ProvidersFrom30(this, 20);
        provider51 = new Variant3ProvidersFrom30(this, 21);
        provider52 = new Variant3ProvidersFrom30(this, 22);
        provider53 = new Variant3ProvidersFrom30(this, 23);
        provider54 = new Variant3ProvidersFrom30(this, 24);
        provider55 = new Variant3ProvidersFrom30(this, 25);
        provider56 = new Variant3ProvidersFrom30(this, 26);
        provider57 = new Variant3ProvidersFrom30(this, 27);
        provider58 = new Variant3ProvidersFrom30(this, 28);
        provider59 = new Variant3ProvidersFrom30(this, 29);
        // From60 indices are the field number minus 60. For example, provider75 gets 15, just as
        // provider45 does with From30, so equal indices in different classes serve different
        // fields.
        provider61 = new Variant3ProvidersFrom60(this, 1);
        provider62 = new Variant3ProvidersFrom60(this, 2);
        provider63 = new Variant3ProvidersFrom60(this, 3);
        provider64 = new Variant3ProvidersFrom60(this, 4);
        provider65 = new Variant3ProvidersFrom60(this, 5);
        provider66 = new Variant3ProvidersFrom60(this, 6);
        provider67 = new Variant3ProvidersFrom60(this, 7);
        provider68 = new Variant3ProvidersFrom60(this, 8);
        provider69 = new Variant3ProvidersFrom60(this, 9);
        provider70 = new Variant3ProvidersFrom60(this, 10);
        provider72 = new Variant3ProvidersFrom60(this, 12);
        provider73 = new Variant3ProvidersFrom60(this, 13);
        provider74 = new Variant3ProvidersFrom60(this, 14);
        provider75 = new Variant3ProvidersFrom60(this, 15);
        provider76 = new Variant3ProvidersFrom60(this, 16);
        provider77 = new Variant3ProvidersFrom60(this, 17);
        provider78 = new Variant3ProvidersFrom60(this, 18);
        provider79 = new Variant3ProvidersFrom60(this, 19);
        provider80 = new Variant3ProvidersFrom60(this, 20);
        provider81 = new Variant3ProvidersFrom60(this, 21);
        provider83 = new Variant3ProvidersFrom60(this, 23);
        provider84 = new Variant3ProvidersFrom60(this, 24);
        provider85 = new Variant3ProvidersFrom60(this, 25);
        provider86 = new Variant3ProvidersFrom60(this, 26);
        provider87 = new Variant3ProvidersFrom60(this, 27);
        provider88 = new Variant3ProvidersFrom60(this, 28);
        provider89 = new Variant3ProvidersFrom60(this, 29);
        // The From90 run here mirrors the variant 2 constructor: 0, 1, 2, 4 up to 13, with 3 and
        // 14 already assigned at the top.
        provider90 = new Variant3ProvidersFrom90(this, 0);
        provider91 = new Variant3ProvidersFrom90(this, 1);
        provider92 = new Variant3ProvidersFrom90(this, 2);
        provider94 = new Variant3ProvidersFrom90(this, 4);
        provider95 = new Variant3ProvidersFrom90(this, 5);
        provider96 = new Variant3ProvidersFrom90(this, 6);
        provider97 = new Variant3ProvidersFrom90(this, 7);
        provider98 = new Variant3ProvidersFrom90(this, 8);
        provider99 = new Variant3ProvidersFrom90(this, 9);
        provider100 = new Variant3ProvidersFrom90(this, 10);
        provider101 = new Variant3ProvidersFrom90(this, 11);
        provider102 = new Variant3ProvidersFrom90(this, 12);
        provider103 = new Variant3ProvidersFrom90(this, 13);
        // Fields 0 to 5 again close the constructor, so they are the last fields still null while
        // the other 99 providers are created.
        provider0 = new Variant3ProvidersFrom0(this, 0);
        provider1 = new Variant3ProvidersFrom0(this, 1);
        provider2 = new Variant3ProvidersFrom0(this, 2);
        provider3 = new Variant3ProvidersFrom0(this, 3);
        provider4 = new Variant3ProvidersFrom0(this, 4);
        provider5 = new Variant3ProvidersFrom0(this, 5);
    }

    /**
     * Delegates to the constructor taking a Variant11BaseTag. The cast on null picks that overload
     * at compile time, because an uncast null would match several tag-typed constructors and be
     * rejected as ambiguous. All final fields must be assigned by that constructor, since none may
     * be assigned here.
     */
    public ScreenProviderModule(AppComponent appComponent, Variant11Tag tag) {
        this(appComponent, (Variant11BaseTag) null);
        // Runs only after the delegated constructor returns, so 11 replaces whatever variant value
        // that constructor left. A provider that read variant while it was being constructed
        // during delegation would not have seen 11.
        variant = 11;
    }

    /**
     * Same pattern as the Variant11Tag constructor: the Variant4Tag argument is dropped, and only
     * a null Variant4BaseTag, cast to pick the overload, reaches the constructor that fills the
     * fields.
     */
    public ScreenProviderModule(AppComponent appComponent, Variant4Tag tag) {
        this(appComponent, (Variant4BaseTag) null);
        // Placed after this(...) because Java requires the delegating call to be the first
        // statement. That leaves 4 as the final value.
        variant = 4;
    }

    /**
     * Delegates with a null Variant5BaseTag. The cast decides which overload runs, and the
     * Variant5Tag passed in is never forwarded.
     */
    public ScreenProviderModule(AppComponent appComponent, Variant5Tag tag) {
        this(appComponent, (Variant5BaseTag) null);
        // Overwrites variant after delegation returns, so an instance built through this
        // constructor reports 5 whatever value the base-tag constructor stored.
        variant = 5;
    }

    /**
     * The third direct constructor, built like those for variants 2 and 3 but with Variant6
     * classes only. The Variant6Tag parameter is unused apart from choosing this overload.
     */
    public ScreenProviderModule(AppComponent appComponent, Variant6Tag tag) {
        // Set before any provider is built, so a Variant6 provider constructor that reads the
        // module's variant sees 6 rather than the int default 0.
        variant = 6;
        this.appComponent = appComponent;
        // Variant6ProvidersFrom0 with 16 again serves provider16. The base-plus-index rule is the
        // same in every direct constructor; only the class prefix changes.
        provider16 = new Variant6ProvidersFrom0(this, 16);
        provider27 = new Variant6ProvidersFrom0(this, 27);
        provider38 = new Variant6ProvidersFrom30(this, 8);
        provider49 = new Variant6ProvidersFrom30(this, 19);
        // provider60 and provider71 (60 + 11) come from From60. provider82 follows with 22, and
        // the ascending From60 run below leaves out exactly those three indices.
        provider60 = new Variant6ProvidersFrom60(this, 0);
        provider71 = new Variant6ProvidersFrom60(this, 11);
        provider82 = new Variant6ProvidersFrom60(this, 22);
        provider93 = new Variant6ProvidersFrom90(this, 3);
        provider104 = new Variant6ProvidersFrom90(this, 14);
        provider6 = new Variant6ProvidersFrom0(this, 6);
        provider7 = new Variant6ProvidersFrom0(this, 7);
        provider8 = new Variant6ProvidersFrom0(this, 8);
        provider9 = new Variant6ProvidersFrom0(this, 9);
        provider10 = new Variant6ProvidersFrom0(this, 10);
        provider11 = new Variant6ProvidersFrom0(this, 11);
        provider12 = new Variant6ProvidersFrom0(this, 12);
        provider13 = new Variant6ProvidersFrom0(this, 13);
        provider14 = new Variant6ProvidersFrom0(this, 14);
        provider15 = new Variant6ProvidersFrom0(this, 15);
        provider17 = new Variant6ProvidersFrom0(this, 17);
        provider18 = new Variant6ProvidersFrom0(this, 18);
        provider19 = new Variant6ProvidersFrom0(this, 19);
        provider20 = new Variant6ProvidersFrom0(this, 20);
        provider21 = new Variant6ProvidersFrom0(this, 21);
        provider22 = new Variant6ProvidersFrom0(this, 22);
        provider23 = new Variant6ProvidersFrom0(this, 23);
        provider24 = new Variant6ProvidersFrom0(this, 24);
        provider25 = new Variant6ProvidersFrom0(this, 25);
        provider26 = new Variant6ProvidersFrom0(this, 26);
        provider28 = new Variant6ProvidersFrom0(this, 28);
        provider29 = new Variant6ProvidersFrom0(this, 29);
        // provider30 here, as in the other variants, is index 0 of the From30 class rather than
        // index 30 of From0.
        provider30 = new Variant6ProvidersFrom30(this, 0);
        provider31 = new Variant6ProvidersFrom30(this, 1);
        provider32 = new Variant6ProvidersFrom30(this, 2);
        provider33 = new Variant6ProvidersFrom30(this, 3);
        provider34 = new Variant6ProvidersFrom30(this, 4);
        provider35 = new Variant6ProvidersFrom30(this, 5);
        provider36 = new Variant6ProvidersFrom30(this, 6);
        provider37 = new Variant6ProvidersFrom30(this, 7);
        provider39 = new Variant6ProvidersFrom30(this, 9);
        provider40 = new Variant6ProvidersFrom30(this, 10);
        provider41 = new Variant6ProvidersFrom30(this, 11);
        provider42 = new Variant6ProvidersFrom30(this, 12);
        provider43 = new Variant6ProvidersFrom30(this, 13);
        provider44 = new Variant6ProvidersFrom30(this, 14);
        provider45 = new Variant6ProvidersFrom30(this, 15);
        provider46 = new Variant6ProvidersFrom30(this, 16);
        provider47 = new Variant6ProvidersFrom30(this, 17);
        provider48 = new Variant6ProvidersFrom30(this, 18);
        provider50 = new Variant6ProvidersFrom30(this, 20);
        provider51 = new Variant6ProvidersFrom30(this, 21);
        provider52 = new Variant6ProvidersFrom30(this, 22);
        provider53 = new Variant6ProvidersFrom30(this, 23);
        provider54 = new Variant6ProvidersFrom30(this, 24);
        provider55 = new Variant6ProvidersFrom30(this, 25);
        provider56 = new Variant6ProvidersFrom30(this, 26);
        provider57 = new Variant6ProvidersFrom30(this, 27);
        provider58 = new Variant6ProvidersFrom30(this, 28);
        provider59 = new Variant6ProvidersFrom30(this, 29);
        provider61 = new Variant6ProvidersFrom60(this, 1);
        provider62 = new Variant6ProvidersFrom60(this, 2);
        provider63 = new Variant6ProvidersFrom60(this, 3);
        provider64 = new Variant6ProvidersFrom60(this, 4);
        provider65 = new Variant6ProvidersFrom60(this, 5);
        provider66 = new Variant6ProvidersFrom60(this, 6);
        provider67 = new Variant6ProvidersFrom60(this, 7);
        provider68 = new Variant6ProvidersFrom60(this, 8);
        provider69 = new Variant6ProvidersFrom60(this, 9);
        provider70 = new Variant6ProvidersFrom60(this, 10);
        provider72 = new Variant6ProvidersFrom60(this, 12);
        provider73 = new Variant6ProvidersFrom60(this, 13);
        provider74 = new Variant6ProvidersFrom60(this, 14);
        provider75 = new Variant6ProvidersFrom60(this, 15);
        provider76 = new Variant6ProvidersFrom60(this, 16);
        provider77 = new Variant6ProvidersFrom60(this, 17);
        provider78 = new Variant6ProvidersFrom60(this, 18);
        provider79 = new Variant6ProvidersFrom60(this, 19);
        provider80 = new Variant6ProvidersFrom60(this, 20);
        provider81 = new Variant6ProvidersFrom60(this, 21);
        provider83 = new Variant6ProvidersFrom60(this, 23);
        provider84 = new Variant6ProvidersFrom60(this, 24);
        provider85 = new Variant6ProvidersFrom60(this, 25);
        provider86 = new Variant6ProvidersFrom60(this, 26);
        provider87 = new Variant6ProvidersFrom60(this, 27);
        provider88 = new Variant6ProvidersFrom60(this, 28);
        provider89 = new Variant6ProvidersFrom60(this, 29);
        // From90 indices 0, 1 and 2 serve provider90 to provider92. Index 3 is skipped because
        // provider93 was assigned near the top.
        provider90 = new Variant6ProvidersFrom90(this, 0);
        provider91 = new Variant6ProvidersFrom90(this, 1);
        provider92 = new Variant6ProvidersFrom90(this, 2);
        provider94 = new Variant6ProvidersFrom90(this, 4);
        provider95 = new Variant6ProvidersFrom90(this, 5);
        provider96 = new Variant6ProvidersFrom90(this, 6);
        provider97 = new Variant6ProvidersFrom90(this, 7);
        provider98 = new Variant6ProvidersFrom90(this, 8);
        provider99 = new Variant6ProvidersFrom90(this, 9);
        provider100 = new Variant6ProvidersFrom90(this, 10);
        provider101 = new Variant6ProvidersFrom90(this, 11);
        provider102 = new Variant6ProvidersFrom90(this, 12);
        provider103 = new Variant6ProvidersFrom90(this, 13);
        // The last six assignments use From0 indices 0 to 5, equal to their field numbers because
        // the From0 base is 0.
        provider0 = new Variant6ProvidersFrom0(this, 0);
        provider1 = new Variant6ProvidersFrom0(this, 1);
        provider2 = new Variant6ProvidersFrom0(this, 2);
        provider3 = new Variant6ProvidersFrom0(this, 3);
        provider4 = new Variant6ProvidersFrom0(this, 4);
        provider5 = new Variant6ProvidersFrom0(this, 5);
    }

    /**
     * Built like the variant 2, 3 and 6 constructors but with Variant0 classes only. Its
     * Variant0Tag argument only selects this overload.
     */
    public ScreenProviderModule(AppComponent appComponent, Variant0Tag tag) {
        // 0 is also Java's default for an int field, so variant reads 0 before and after this
        // line. The explicit store leaves the field's value the same either way.
        variant = 0;
        this.appComponent = appComponent;
        // Variant0ProvidersFrom0 with 16 serves provider16. Here, too, each provider gets this
        // while provider0 and every field assigned below it still hold null.
        provider16 = new Variant0ProvidersFrom0(this, 16);
        provider27 = new Variant0ProvidersFrom0(this, 27);
        // From30 with 8 serves provider38 (30 + 8), the same pairing of class base and index used
        // in every direct constructor.
        provider38 = new Variant0ProvidersFrom30(this, 8);
        provider49 = new Variant0ProvidersFrom30(this, 19);
        provider60 = new Variant0ProvidersFrom60(this, 0);
        provider71 = new Variant0ProvidersFrom60(this, 11);
        provider82 = new Variant0ProvidersFrom60(this, 22);
        // Variant0ProvidersFrom90 with 3 serves provider93. The From90 class then receives indices
        // 0 to 14 across the constructor, covering provider90 to provider104.
        provider93 = new Variant0ProvidersFrom90(this, 3);
        provider104 = new Variant0ProvidersFrom90(this, 14);
        provider6 = new Variant0ProvidersFrom0(this, 6);
        provider7 = new Variant0ProvidersFrom0(this, 7);
        provider8 = new Variant0ProvidersFrom0(this, 8);
        provider9 = new Variant0ProvidersFrom0(this, 9);
        provider10 = new Variant0ProvidersFrom0(this, 10);
        provider11 = new Variant0ProvidersFrom0(this, 11);
        provider12 = new Variant0ProvidersFrom0(this, 12);
        provider13 = new Variant0ProvidersFrom0(this, 13);
        provider14 = new Variant0ProvidersFrom0(this, 14);
        provider15 = new Variant0ProvidersFrom0(this, 15);
        provider17 = new Variant0ProvidersFrom0(this, 17);
        provider18 = new Variant0ProvidersFrom0(this, 18);
        provider19 = new Variant0ProvidersFrom0(this, 19);
        provider20 = new Variant0ProvidersFrom0(this, 20);
        provider21 = new Variant0ProvidersFrom0(this, 21);
        provider22 = new Variant0ProvidersFrom0(this, 22);
        provider23 = new Variant0ProvidersFrom0(this, 23);
        provider24 = new Variant0ProvidersFrom0(this, 24);
        provider25 = new Variant0ProvidersFrom0(this, 25);
        provider26 = new Variant0ProvidersFrom0(this, 26);
        provider28 = new Variant0ProvidersFrom0(this, 28);
        provider29 = new Variant0ProvidersFrom0(this, 29);
        // provider30 to provider59 take From30 indices 0 to 29, except 8 and 19, which serve
        // provider38 and provider49 above.
        provider30 = new Variant0ProvidersFrom30(this, 0);
        provider31 = new Variant0ProvidersFrom30(this, 1);
        provider32 = new Variant0ProvidersFrom30(this, 2);
        provider33 = new Variant0ProvidersFrom30(this, 3);
        provider34 = new Variant0ProvidersFrom30(this, 4);
        provider35 = new Variant0ProvidersFrom30(this, 5);
        provider36 = new Variant0ProvidersFrom30(this, 6);
        provider37 = new Variant0ProvidersFrom30(this, 7);
        provider39 = new Variant0ProvidersFrom30(this, 9);
        provider40 = new Variant0ProvidersFrom30(this, 10);
        provider41 = new Variant0ProvidersFrom30(this, 11);
        provider42 = new Variant0ProvidersFrom30(this, 12);
        provider43 = new Variant0ProvidersFrom30(this, 13);
        provider44 = new Variant0ProvidersFrom30(this, 14);
        provider45 = new Variant0ProvidersFrom30(this, 15);
        provider46 = new Variant0ProvidersFrom30(this, 16);
        provider47 = new Variant0ProvidersFrom30(this, 17);
        provider48 = new Variant0ProvidersFrom30(this, 18);
        provider50 = new Variant0ProvidersFrom30(this, 20);
        provider51 = new Variant0ProvidersFrom30(this, 21);
        provider52 = new Variant0ProvidersFrom30(this, 22);
        provider53 = new Variant0ProvidersFrom30(this, 23);
        provider54 = new Variant0ProvidersFrom30(this, 24);
        provider55 = new Variant0ProvidersFrom30(this, 25);
        provider56 = new Variant0ProvidersFrom30(this, 26);
        provider57 = new Variant0ProvidersFrom30(this, 27);
        provider58 = new Variant0ProvidersFrom30(this, 28);
        provider59 = new Variant0ProvidersFrom30(this, 29);
        // From60 indices run 1 to 29 here, skipping 11 and 22. Index 0 (provider60) was assigned
        // at the top.
        provider61 = new Variant0ProvidersFrom60(this, 1);
        provider62 = new Variant0ProvidersFrom60(this, 2);
        provider63 = new Variant0ProvidersFrom60(this, 3);
        provider64 = new Variant0ProvidersFrom60(this, 4);
        provider65 = new Variant0ProvidersFrom60(this, 5);
        provider66 = new Variant0ProvidersFrom60(this, 6);
        provider67 = new Variant0ProvidersFrom60(this, 7);
        provider68 = new Variant0ProvidersFrom60(this, 8);
        provider69 = new Variant0ProvidersFrom60(this, 9);
        provider70 = new Variant0ProvidersFrom60(this, 10);
        provider72 = new Variant0ProvidersFrom60(this, 12);
        provider73 = new Variant0ProvidersFrom60(this, 13);
        provider74 = new Variant0ProvidersFrom60(this, 14);
        provider75 = new Variant0ProvidersFrom60(this, 15);
        provider76 = new Variant0ProvidersFrom60(this, 16);
        provider77 = new Variant0ProvidersFrom60(this, 17);
        provider78 = new Variant0ProvidersFrom60(this, 18);
        provider79 = new Variant0ProvidersFrom60(this, 19);
        provider80 = new Variant0ProvidersFrom60(this, 20);
        provider81 = new Variant0ProvidersFrom60(this, 21);
        provider83 = new Variant0ProvidersFrom60(this, 23);
        provider84 = new Variant0ProvidersFrom60(this, 24);
        provider85 = new Variant0ProvidersFrom60(this, 25);
        provider86 = new Variant0ProvidersFrom60(this, 26);
        provider87 = new Variant0ProvidersFrom60(this, 27);
        provider88 = new Variant0ProvidersFrom60(this, 28);
        provider89 = new Variant0ProvidersFrom60(this, 29);
        // From90 indices 0 to 13, skipping 3, complete the 90 range. Together with indices 3 and
        // 14 above, From90 receives each of 0 to 14 exactly once.
        provider90 = new Variant0ProvidersFrom90(this, 0);
        provider91 = new Variant0ProvidersFrom90(this, 1);
        provider92 = new Variant0ProvidersFrom90(this, 2);
        provider94 = new Variant0ProvidersFrom90(this, 4);
        provider95 = new Variant0ProvidersFrom90(this, 5);
        provider96 = new Variant0ProvidersFrom90(this, 6);
        provider97 = new Variant0ProvidersFrom90(this, 7);
        provider98 = new Variant0ProvidersFrom90(this, 8);
        provider99 = new Variant0ProvidersFrom90(this, 9);
        provider100 = new Variant0ProvidersFrom90(this, 10);
        provider101 = new Variant0ProvidersFrom90(this, 11);
        provider102 = new Variant0ProvidersFrom90(this, 12);
        provider103 = new Variant0ProvidersFrom90(this, 13);
        // As in the other direct constructors, fields 0 to 5 are set last. They finish the 105
        // provider assignments this constructor must make for its final fields.
        provider0 = new Variant0ProvidersFrom0(this, 0);
        provider1 = new Variant0ProvidersFrom0(this, 1);
        provider2 = new Variant0ProvidersFrom0(this, 2);
        provider3 = new Variant0ProvidersFrom0(this, 3);
        provider4 = new Variant0ProvidersFrom0(this, 4);
        provider5 = new Variant0ProvidersFrom0(this, 5);
    }
}
