/*
 * Builds one of thirty secondary entry objects chosen by an index fixed at construction, and all
 * of them share the held screen component. Every get call constructs a fresh instance, so two
 * calls on the same provider return distinct objects. Index n from 0 to 28 gives
 * SecondaryScopedEntryN, and any other index gives SecondaryScopedEntry29.
 */
package app.injection;

import provider.InstanceProvider;

public final class SecondaryScopedProvider implements InstanceProvider {
    // Index of the object this provider builds.
    public final int id;
    /**
     * Passed by reference to every object this provider builds, so they all share one component.
     */
    public final ScreenComponent component;

    /**
     * Neither argument is checked; a null component is passed straight into whichever entry gets
     * built.
     */
    public SecondaryScopedProvider(ScreenComponent component, int id) {
        this.id = id;
        this.component = component;
    }

    @Override
    public final Object get() {
        int id = this.id;
        ScreenComponent component = this.component;
        // Every case follows one pattern, entry N built with its own entry-N marker type; this
        // differs from ScopedProvider, whose indexes 1 and 12 break the pattern.
        switch (id) {
            case 0:
                // The typed null only fixes which constructor overload is called.
                return new SecondaryScopedEntry0(component, (SecondaryScopedEntry0Marker) null);
            case 1:
                return new SecondaryScopedEntry1(component, (SecondaryScopedEntry1Marker) null);
            case 2:
                return new SecondaryScopedEntry2(component, (SecondaryScopedEntry2Marker) null);
            case 3:
                return new SecondaryScopedEntry3(component, (SecondaryScopedEntry3Marker) null);
            case 4:
                return new SecondaryScopedEntry4(component, (SecondaryScopedEntry4Marker) null);
            case 5:
                return new SecondaryScopedEntry5(component, (SecondaryScopedEntry5Marker) null);
            case 6:
                return new SecondaryScopedEntry6(component, (SecondaryScopedEntry6Marker) null);
            case 7:
                return new SecondaryScopedEntry7(component, (SecondaryScopedEntry7Marker) null);
            case 8:
                return new SecondaryScopedEntry8(component, (SecondaryScopedEntry8Marker) null);
            case 9:
                return new SecondaryScopedEntry9(component, (SecondaryScopedEntry9Marker) null);
            case 10:
                return new SecondaryScopedEntry10(component, (SecondaryScopedEntry10Marker) null);
            case 11:
                return new SecondaryScopedEntry11(component, (SecondaryScopedEntry11Marker) null);
            case 12:
                return new SecondaryScopedEntry12(component, (SecondaryScopedEntry12Marker) null);
            case 13:
                return new SecondaryScopedEntry13(component, (SecondaryScopedEntry13Marker) null);
            case 14:
                return new SecondaryScopedEntry14(component, (SecondaryScopedEntry14Marker) null);
            case 15:
                return new SecondaryScopedEntry15(component, (SecondaryScopedEntry15Marker) null);
            case 16:
                return new SecondaryScopedEntry16(component, (SecondaryScopedEntry16Marker) null);
            case 17:
                return new SecondaryScopedEntry17(component, (SecondaryScopedEntry17Marker) null);
            case 18:
                return new SecondaryScopedEntry18(component, (SecondaryScopedEntry18Marker) null);
            case 19:
                return new SecondaryScopedEntry19(component, (SecondaryScopedEntry19Marker) null);
            case 20:
                return new SecondaryScopedEntry20(component, (SecondaryScopedEntry20Marker) null);
            case 21:
                return new SecondaryScopedEntry21(component, (SecondaryScopedEntry21Marker) null);
            case 22:
                return new SecondaryScopedEntry22(component, (SecondaryScopedEntry22Marker) null);
            case 23:
                return new SecondaryScopedEntry23(component, (SecondaryScopedEntry23Marker) null);
            case 24:
                return new SecondaryScopedEntry24(component, (SecondaryScopedEntry24Marker) null);
            case 25:
                return new SecondaryScopedEntry25(component, (SecondaryScopedEntry25Marker) null);
            case 26:
                return new SecondaryScopedEntry26(component, (SecondaryScopedEntry26Marker) null);
            case 27:
                return new SecondaryScopedEntry27(component, (SecondaryScopedEntry27Marker) null);
            case 28:
                return new SecondaryScopedEntry28(component, (SecondaryScopedEntry28Marker) null);
            default:
                // Index 29, negative indexes and every value above 29 all build
                // SecondaryScopedEntry29.
                return new SecondaryScopedEntry29(component, (SecondaryScopedEntry29Marker) null);
        }
    }
}
