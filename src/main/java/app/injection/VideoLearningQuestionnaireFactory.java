/*
 * Builds a VideoLearningQuestionnaireMembersInjector for a VideoLearningQuestionnaireFragment. An
 * integer variant, fixed at construction, chooses which constructor of that injector is called.
 * The overloaded constructors turn the static type of their second argument into the variant and
 * discard the argument. a(Object) casts its argument and forwards it to buildQuestionnaire. That
 * method null-checks the fragment and passes the stored module plus a typed null to the selected
 * constructor, creating a new injector on every call.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.VideoLearningQuestionnaireFragment;

/** Creates the questionnaire fragment injector; the variant picks the injector constructor. */
public final class VideoLearningQuestionnaireFactory implements pb.a_2 {

  /**
   * Values 0 to 11 each have their own branch in buildQuestionnaire, while 12 and any out-of-range
   * value take the default, which passes an EmptyBase31-typed null. The field is public and
   * mutable, so a write after construction changes later results.
   */
  public int variant;

  /**
   * Stored as pb.b_2 and cast back to ScreenProviderModule in buildQuestionnaire, which throws
   * ClassCastException for any other type.
   */
  public final pb.b_2  target;
    public VideoLearningQuestionnaireFactory(pb.b_2 target, int variant) {
        this.variant = variant;
        this.target = target;
    }
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target) {
        this((pb.b_2)target,0);
    }
    /**
     * The int value is ignored; every number gives variant 1.
     */
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target, int x) {
        this((pb.b_2)target,1);
    }
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target, Object o) {
        this((pb.b_2)target,2);
    }
    /**
     * Variants are set by parameter type, out of declaration order: ResolvedArgs0 3,
     * SerializerBase 4, ReservedBase212 5, BaseSyncRequest 6, AbstractMarkerYankee 7, UnusedBase21
     * 8, MarkerPapa 9, BindingStubAk 10, AbstractPlaceholderSierra 11, ComplaintDetailBase 12.
     */
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target, ResolvedArgs0 o) {
        this((pb.b_2)target,3);
    }
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target, MarkerPapa o) {
        this((pb.b_2)target,9);
    }
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target, BindingStubAk o) {
        this((pb.b_2)target,10);
    }
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target, AbstractPlaceholderSierra o) {
        this((pb.b_2)target,11);
    }
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target, BaseSyncRequest o) {
        this((pb.b_2)target,6);
    }
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target, ReservedBase212 o) {
        this((pb.b_2)target,5);
    }
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target, UnusedBase21 o) {
        this((pb.b_2)target,8);
    }
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target, SerializerBase o) {
        this((pb.b_2)target,4);
    }
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target, ComplaintDetailBase o) {
        this((pb.b_2)target,12);
    }
    public VideoLearningQuestionnaireFactory(ScreenProviderModule target, AbstractMarkerYankee o) {
        this((pb.b_2)target,7);
    }

  /**
   * Every branch makes the same call, so the variant only matters inside buildQuestionnaire. The
   * cast throws ClassCastException for other fragment types, and a null argument passes the cast.
   */
  @Override
  public final pb.b_2 a(Object fragment) {
    switch (variant) {
            case 9:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
            case 8:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
            case 7:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
            case 6:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
            case 5:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
            case 4:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
            case 3:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
            case 2:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
            case 1:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
            case 10:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
            case 11:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
            case 12:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
            default:
                return buildQuestionnaire((VideoLearningQuestionnaireFragment) fragment);
    }
  }

  /**
   * Each branch null-checks the fragment and returns a new injector; the fragment is never stored
   * or passed on. For example, a factory built with (module, (BaseSyncRequest) null) has variant 6
   * and returns new VideoLearningQuestionnaireMembersInjector(module, (AbstractReservedO) null).
   */
  public final VideoLearningQuestionnaireMembersInjector buildQuestionnaire(
          VideoLearningQuestionnaireFragment fragment) {
      int i = variant;
     pb.b_2 module = target;
     switch (i) {
             case 9:
                 {
                     // getClass() is called only to throw NullPointerException for a null fragment
                     // before the injector is built; its result is discarded.
                     fragment.getClass();
                     // The ReservedSlot232-typed null only selects the constructor overload, and
                     // the constructor receives null.
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module, (ReservedSlot232)null);
                 }
             case 8:
                 {
                     fragment.getClass();
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module, (StubBravo)null);
                 }
             case 7:
                 {
                     fragment.getClass();
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module, (StubAlpha)null);
                 }
             case 6:
                 {
                     fragment.getClass();
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module, (AbstractReservedO)null);
                 }
             case 5:
                 {
                     fragment.getClass();
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module, (ReservedBase20)null);
                 }
             case 4:
                 {
                     fragment.getClass();
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module, (MarkerTypeA)null);
                 }
             case 3:
                 {
                     fragment.getClass();
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module, (FutureUtil)null);
                 }
             case 2:
                 {
                     fragment.getClass();
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module, (Object)null);
                 }
             case 1:
                 {
                     fragment.getClass();
                     // Variant 1 passes the int 0 to reach the int overload.
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module, 0);
                 }
             case 10:
                 {
                     fragment.getClass();
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module, (MarkerBaseJuliet)null);
                 }
             case 11:
                 {
                     fragment.getClass();
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module, (UnusedBaseHotel)null);
                 }
             // Reached only for 12 or an out-of-range variant, because Java matches every case
             // label, including case 0 written below, before falling to default.
             default:
                 {
                     fragment.getClass();
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module, (EmptyBase31)null);
                 }
             // Listed after default yet still matched directly when variant is 0; it uses the
             // module-only constructor.
             case 0:
                 {
                     fragment.getClass();
                     return new VideoLearningQuestionnaireMembersInjector((ScreenProviderModule)module);
                 }
     }
  }
}
