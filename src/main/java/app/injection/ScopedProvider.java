/*
 * Builds one of thirty objects on demand, chosen by an index fixed at construction, and hands each
 * one the same screen component. get constructs a new instance on every call, so this class keeps
 * no cache. Indexes 0 to 28 each have a case, and any other value, such as 29 or -1, builds
 * ScopedEntry29.
 */
package app.injection;

import provider.InstanceProvider;

public final class ScopedProvider implements InstanceProvider {
    // Index of the object this provider builds.
    public final int id;
    public final ScreenComponent component;

    /**
     * The id is not range-checked; out-of-range values fall to the default case.
     */
    public ScopedProvider(ScreenComponent component, int id) {
        this.id = id;
        this.component = component;
    }

    @Override
    public final Object get() {
        int id = this.id;
        ScreenComponent component = this.component;
        switch (id) {
            case 0:
                // Each null is cast only so the call resolves to one specific constructor
                // overload.
                return new ScopedEntry0(component, (ScopedEntry0Marker) null);
            case 1:
                // Index 1 yields a VideoTrainingDetailsBuilder. Its VideoTrainingMarker5 overload
                // sets variant 5, so every injector it later creates comes from the
                // VideoTrainingInjectorMarker5 branch.
                return new VideoTrainingDetailsBuilder(component, (VideoTrainingMarker5) null);
            case 2:
                return new ScopedEntry2(component, (ScopedEntry2Marker) null);
            case 3:
                return new ScopedEntry3(component, (ScopedEntry3Marker) null);
            case 4:
                return new ScopedEntry4(component, (ScopedEntry4Marker) null);
            case 5:
                return new ScopedEntry5(component, (ScopedEntry5Marker) null);
            case 6:
                return new ScopedEntry6(component, (ScopedEntry6Marker) null);
            case 7:
                return new ScopedEntry7(component, (ScopedEntry7Marker) null);
            case 8:
                return new ScopedEntry8(component, (ScopedEntry8Marker) null);
            case 9:
                return new ScopedEntry9(component, (ScopedEntry9Marker) null);
            case 10:
                return new ScopedEntry10(component, (ScopedEntry10Marker) null);
            case 11:
                return new ScopedEntry11(component, (ScopedEntry11Marker) null);
            case 12:
                // Index 12 uses AbstractPlaceholderIg0 as its overload selector instead of an
                // entry-specific marker type.
                return new ScopedEntry12(component, (AbstractPlaceholderIg0) null);
            case 13:
                return new ScopedEntry13(component, (ScopedEntry13Marker) null);
            case 14:
                return new ScopedEntry14(component, (ScopedEntry14Marker) null);
            case 15:
                return new ScopedEntry15(component, (ScopedEntry15Marker) null);
            case 16:
                return new ScopedEntry16(component, (ScopedEntry16Marker) null);
            case 17:
                return new ScopedEntry17(component, (ScopedEntry17Marker) null);
            case 18:
                return new ScopedEntry18(component, (ScopedEntry18Marker) null);
            case 19:
                return new ScopedEntry19(component, (ScopedEntry19Marker) null);
            case 20:
                return new ScopedEntry20(component, (ScopedEntry20Marker) null);
            case 21:
                return new ScopedEntry21(component, (ScopedEntry21Marker) null);
            case 22:
                return new ScopedEntry22(component, (ScopedEntry22Marker) null);
            case 23:
                return new ScopedEntry23(component, (ScopedEntry23Marker) null);
            case 24:
                return new ScopedEntry24(component, (ScopedEntry24Marker) null);
            case 25:
                return new ScopedEntry25(component, (ScopedEntry25Marker) null);
            case 26:
                return new ScopedEntry26(component, (ScopedEntry26Marker) null);
            case 27:
                return new ScopedEntry27(component, (ScopedEntry27Marker) null);
            case 28:
                return new ScopedEntry28(component, (ScopedEntry28Marker) null);
            default:
                // Index 29 and every value outside 0 to 28 land here.
                return new ScopedEntry29(component, (ScopedEntry29Marker) null);
        }
    }
}
