/*
 * Builds the per-fragment injector for a security question fragment, in one of thirteen variants
 * chosen by caseId. Each constructor fixes caseId and keeps the activity component as delegate.
 * a(Object), the pb.a_2 entry point, casts its argument and calls createSubcomponent. That method
 * checks the fragment for null and returns a new SecurityQuestionFragmentInjector built from the
 * delegate. The injector overload is chosen by a null argument whose static type depends on
 * caseId. The fragment itself is not passed to the injector or kept.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.SecurityQuestionFragment;
import pb.a_2;
import pb.b_2;

public final class SecurityQuestionFragmentSubcomponentFactory implements a_2 {
    // Which of the merged variants this instance stands for.
    public int caseId;
    /**
     * Cast to ActivitySubcomponentImpl in every branch of createSubcomponent. Although the field
     * is typed b_2, only that implementation works.
     */
    public final b_2 delegate;

    /**
     * index is not range-checked. Every value other than 0 to 11, for example 13 or -1, reaches
     * the default branch, which passes a SecurityBackupStub null.
     */
    public SecurityQuestionFragmentSubcomponentFactory(b_2 component, int index) {
        this.caseId = index;
        this.delegate = component;
    }

    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component) {
        this((b_2) component, 0);
        this.caseId = 0;
    }

    /**
     * The int parameter is ignored; the caseId is always 1.
     */
    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component, int i) {
        this((b_2) component, 1);
        this.caseId = 1;
    }

    /**
     * Any Object argument, a null cast to Object included, gives caseId 2.
     */
    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component, Object obj) {
        this((b_2) component, 2);
        this.caseId = 2;
    }

    /**
     * In the typed overloads the tag type alone sets caseId. ResolvedArgs0 gives 3,
     * PlaceholderType30 gives 4, SecurityRecoveryStub 5, ReservedBase03 6 and SecurityQuestionSlot
     * 7.
     */
    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component, ResolvedArgs0 arg) {
        this((b_2) component, 3);
        this.caseId = 3;
    }

    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component, PlaceholderType30 arg) {
        this((b_2) component, 4);
        this.caseId = 4;
    }

    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component, ReservedBase03 arg) {
        this((b_2) component, 6);
        this.caseId = 6;
    }

    /**
     * SecurityAnswerSlot gives 8, SecurityCaptchaStub 9, SecurityResetHolder 10, SecurityHintStub
     * 11 and SecurityVerifyStub 12. The declaration order does not follow the ids.
     */
    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component, SecurityAnswerSlot arg) {
        this((b_2) component, 8);
        this.caseId = 8;
    }

    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component, SecurityRecoveryStub arg) {
        this((b_2) component, 5);
        this.caseId = 5;
    }

    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component, SecurityQuestionSlot arg) {
        this((b_2) component, 7);
        this.caseId = 7;
    }

    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component, SecurityHintStub arg) {
        this((b_2) component, 11);
        this.caseId = 11;
    }

    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component, SecurityResetHolder arg) {
        this((b_2) component, 10);
        this.caseId = 10;
    }

    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component, SecurityVerifyStub arg) {
        this((b_2) component, 12);
        this.caseId = 12;
    }

    public SecurityQuestionFragmentSubcomponentFactory(ActivitySubcomponentImpl component, SecurityCaptchaStub arg) {
        this((b_2) component, 9);
        this.caseId = 9;
    }

    /**
     * Throws ClassCastException for anything other than a SecurityQuestionFragment. Otherwise it
     * returns the new injector as a b_2.
     */
    @Override
    public final b_2 a(Object obj) {
        switch (this.caseId) {
            case 0:
                return createSubcomponent((SecurityQuestionFragment) obj);
            case 1:
                return createSubcomponent((SecurityQuestionFragment) obj);
            case 2:
                return createSubcomponent((SecurityQuestionFragment) obj);
            case 3:
                return createSubcomponent((SecurityQuestionFragment) obj);
            case 4:
                return createSubcomponent((SecurityQuestionFragment) obj);
            case 5:
                return createSubcomponent((SecurityQuestionFragment) obj);
            case 6:
                return createSubcomponent((SecurityQuestionFragment) obj);
            case 7:
                return createSubcomponent((SecurityQuestionFragment) obj);
            case 8:
                return createSubcomponent((SecurityQuestionFragment) obj);
            case 9:
                return createSubcomponent((SecurityQuestionFragment) obj);
            case 10:
                return createSubcomponent((SecurityQuestionFragment) obj);
            case 11:
                return createSubcomponent((SecurityQuestionFragment) obj);
            default:
                return createSubcomponent((SecurityQuestionFragment) obj);
        }
    }

    /**
     * Each branch calls instance.getClass() only to throw NullPointerException on a null fragment.
     * The injector itself gets only the delegate.
     */
    public final SecurityQuestionFragmentInjector createSubcomponent(SecurityQuestionFragment instance) {
        int i = this.caseId;
        b_2 cViewObj = this.delegate;
        switch (i) {
            case 0:
                instance.getClass();
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj);
            case 1:
                instance.getClass();
                // The literal 0 selects the injector's int overload, which matches id 1.
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj, 0);
            case 2:
                instance.getClass();
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj, (Object) null);
            case 3:
                instance.getClass();
                // ResolvedArgs0 is the same tag type that sets caseId 3 in this factory, here
                // selecting the injector's id-3 overload.
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj, (ResolvedArgs0) null);
            case 4:
                instance.getClass();
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj, (SecurityQuestionInjectorTagFour) null);
            case 5:
                instance.getClass();
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj, (SecurityQuestionInjectorTagFive) null);
            case 6:
                instance.getClass();
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj, (ShellTypeTwentyThree) null);
            case 7:
                instance.getClass();
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj, (MarkerBase26) null);
            case 8:
                instance.getClass();
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj, (SecurityQuestionInjectorTagEight) null);
            case 9:
                instance.getClass();
                // Example: a factory built with a SecurityCaptchaStub has caseId 9, so this branch
                // passes an AbstractModuleStub28 null.
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj, (AbstractModuleStub28) null);
            case 10:
                instance.getClass();
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj, (SecurityStepStub) null);
            case 11:
                instance.getClass();
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj, (SecurityLockStub) null);
            // Covers caseId 12 and any out-of-range caseId.
            default:
                instance.getClass();
                return new SecurityQuestionFragmentInjector((ActivitySubcomponentImpl) cViewObj, (SecurityBackupStub) null);
        }
    }
}
