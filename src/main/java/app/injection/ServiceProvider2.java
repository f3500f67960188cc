/*
 * Each call to get produces a new injector or subcomponent factory bound to the owning
 * AppComponent, with the class picked by the token passed at construction. Tokens 0 to 28 select
 * one class each, and token 29 or any other value builds VideoTrainingFactory. The class keeps no
 * state besides the two final fields, so one instance always yields the same class.
 */
package app.injection;

import xb.a_2;

public final class ServiceProvider2 implements a_2 {
    /**
     * Never range-checked: an unexpected token does not throw here but silently takes the default
     * branch.
     */
    public final int kind;
    public final AppComponent owner;

    public ServiceProvider2(AppComponent owner, int token) {
        this.kind = token;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case  0: return new KycImageUploadFragmentInjector(this.owner, (BaseDialogHost) null);
            case  1: return new CompletedProfileInjectorFactory(this.owner, (CompletedProfileModule) null);
            case  2: return new AddPainterFragmentBuilder(this.owner, (AddPainterModule) null);
            case  3: return new PainterInjector3(this.owner, (LanguageModule) null);
            case  4: return new ReferralHistoryInjector(this.owner, (EmptyBaseMc0) null);
            // Traced example: token 5 calls UploadProfilePicInjector's (AppComponent,
            // AbstractReservedM) constructor, which stores kind 11. That injector's a(fragment)
            // then returns new UploadProfilePicPresenter(owner, (ReservedBaseFifteen) null).
            case  5: return new UploadProfilePicInjector(this.owner, (AbstractReservedM) null);
            case  6: return new PainterAssetListInjector(this.owner, (PlaceholderBase70) null);
            case  7: return new KycFragmentInjectorFactory(this.owner, (ReservedSlot153) null);
            case  8: return new LanguageInjectorFactory(this.owner, (MarkerBaseIs) null);
            case  9: return new TokenComplaintInjector(this.owner, (LoyaltyModule) null);
            case 10: return new ManualTokenEntryInjectorFactory(this.owner, (ManualTokenEntryModule) null);
            case 11: return new TokenErrorFragmentInjectorFactory(this.owner, (TokenErrorModule) null);
            case 12: return new TokenScanSuccessFragmentSubcomponentFactory(this.owner, (ObserverBase) null);
            case 13: return new NoDataFragmentSubcomponentFactory(this.owner, (MarkerBaseJ20) null);
            case 14: return new ComplainTabsHostFactory(this.owner, (ComplainTabsModule) null);
            case 15: return new RegisterComplaintInjector(this.owner, (EmptyBaseMq0) null);
            case 16: return new ComplaintListFactory(this.owner, (ComplaintListModule) null);
            case 17: return new SignupFactory(this.owner, (InjectionStubBv0) null);
            case 18: return new ResolvedComplaintInjector2(this.owner, (ActivityComponentBase) null);
            case 19: return new RegistrationMembersInjector(this.owner, (PlaceholderType24) null);
            case 20: return new ComplaintDetailsBuilder(this.owner, (ComplaintDetailsModule) null);
            case 21: return new ComplainSuccessFactory(this.owner, (MarkerBase16) null);
            case 22: return new ProductCategoryFragmentInjector(this.owner, (DialogStub) null);
            case 23: return new ProductCatalogueDetailsProvider(this.owner, (PlaceholderAbstractSix) null);
            case 24: return new ProductListingProvider(this.owner, (MarkerBase02) null);
            case 25: return new MyLearningInjector(this.owner, (ReservedBaseSeven) null);
            case 26: return new LiveTrainingPresenterFactory(this.owner, (UserSessionBase) null);
            case 27: return new LiveTrainingDetailsFactory(this.owner, (ReservedSlot23) null);
            case 28: return new VideoTrainingCategoryFactory(this.owner, (UnusedBaseH41) null);
            // Reached by token 29 and by any token outside 0 to 28, including negative ones.
            default: return new VideoTrainingFactory(this.owner, (EmptyBaseTheta) null);
        }
    }
}
