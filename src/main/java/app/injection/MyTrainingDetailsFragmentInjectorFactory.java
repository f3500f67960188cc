/*
 * Builds the members injector for a MyTrainingDetailsFragment by choosing one of thirteen
 * MyTrainingDetailsFragmentInjector constructors with a numeric id. The AppComponent-taking
 * constructors fix factoryId from the static type of their second argument and never read its
 * value. create casts its argument to the fragment type and hands it to createFragmentComponent.
 * That method null-checks the fragment and calls the injector overload that matches factoryId,
 * passing the component and a typed null. Ids 0 to 11 have their own branches, while 12 and any
 * other value use the default.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.MyTrainingDetailsFragment;
import injector.InjectorFactory;
import injector.MembersInjector;

public final class MyTrainingDetailsFragmentInjectorFactory implements InjectorFactory {
    /**
     * Typed as MembersInjector, but createFragmentComponent casts it to AppComponent on every
     * call, so any other implementation makes creation throw ClassCastException.
     */
    public final MembersInjector delegate;

    /**
     * Not final, so writing it after construction changes what later create calls build.
     */
    public int factoryId;

    /**
     * The only constructor that keeps the id it is given, so passing 5 gives factoryId 5. Java
     * picks it only when the first argument is not statically an AppComponent.
     */
    public MyTrainingDetailsFragmentInjectorFactory(MembersInjector delegate, int factoryId) {
        this.factoryId = factoryId;
        this.delegate = delegate;
    }

    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent) {
        this.factoryId = 0;
        this.delegate = appComponent;
    }

    /**
     * The int is ignored. With an AppComponent-typed first argument, Java prefers this overload to
     * (MembersInjector, int), so new MyTrainingDetailsFragmentInjectorFactory(component, 7) gets
     * factoryId 1, not 7.
     */
    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent, int i) {
        this.factoryId = 1;
        this.delegate = appComponent;
    }

    /**
     * Only the static type Object of the second parameter matters here; its value is dropped.
     */
    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent, Object obj) {
        this.factoryId = 2;
        this.delegate = appComponent;
    }

    /**
     * From here on, each marker type maps to one id: LoginArgs0 gives 3, and each variant type
     * adds one, up to VariantTwelve giving 12.
     */
    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent, LoginArgs0 loginArgs0) {
        this.factoryId = 3;
        this.delegate = appComponent;
    }

    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent, MyTrainingDetailsFactoryVariantFour myTrainingDetailsFactoryVariantFour) {
        this.factoryId = 4;
        this.delegate = appComponent;
    }

    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent, MyTrainingDetailsFactoryVariantFive myTrainingDetailsFactoryVariantFive) {
        this.factoryId = 5;
        this.delegate = appComponent;
    }

    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent, MyTrainingDetailsFactoryVariantSix myTrainingDetailsFactoryVariantSix) {
        this.factoryId = 6;
        this.delegate = appComponent;
    }

    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent, MyTrainingDetailsFactoryVariantSeven myTrainingDetailsFactoryVariantSeven) {
        this.factoryId = 7;
        this.delegate = appComponent;
    }

    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent, MyTrainingDetailsFactoryVariantEight myTrainingDetailsFactoryVariantEight) {
        this.factoryId = 8;
        this.delegate = appComponent;
    }

    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent, MyTrainingDetailsFactoryVariantNine myTrainingDetailsFactoryVariantNine) {
        this.factoryId = 9;
        this.delegate = appComponent;
    }

    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent, MyTrainingDetailsFactoryVariantTen myTrainingDetailsFactoryVariantTen) {
        this.factoryId = 10;
        this.delegate = appComponent;
    }

    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent, MyTrainingDetailsFactoryVariantEleven myTrainingDetailsFactoryVariantEleven) {
        this.factoryId = 11;
        this.delegate = appComponent;
    }

    public MyTrainingDetailsFragmentInjectorFactory(AppComponent appComponent, MyTrainingDetailsFactoryVariantTwelve myTrainingDetailsFactoryVariantTwelve) {
        this.factoryId = 12;
        this.delegate = appComponent;
    }

    /**
     * Every branch forwards to createFragmentComponent, where factoryId actually decides the
     * result. The cast throws ClassCastException for other types, and a null obj passes the cast
     * and then fails at the getClass check.
     */
    @Override
    public final MembersInjector create(Object obj) {
        MyTrainingDetailsFragment myTrainingDetailsFragment = (MyTrainingDetailsFragment) obj;
        switch (this.factoryId) {
            case 0:
                return createFragmentComponent(myTrainingDetailsFragment);
            case 1:
                return createFragmentComponent(myTrainingDetailsFragment);
            case 2:
                return createFragmentComponent(myTrainingDetailsFragment);
            case 3:
                return createFragmentComponent(myTrainingDetailsFragment);
            case 4:
                return createFragmentComponent(myTrainingDetailsFragment);
            case 5:
                return createFragmentComponent(myTrainingDetailsFragment);
            case 6:
                return createFragmentComponent(myTrainingDetailsFragment);
            case 7:
                return createFragmentComponent(myTrainingDetailsFragment);
            case 8:
                return createFragmentComponent(myTrainingDetailsFragment);
            case 9:
                return createFragmentComponent(myTrainingDetailsFragment);
            case 10:
                return createFragmentComponent(myTrainingDetailsFragment);
            case 11:
                return createFragmentComponent(myTrainingDetailsFragment);
            default:
                return createFragmentComponent(myTrainingDetailsFragment);
        }
    }

    /**
     * The id picks which typed null is passed and so which injector overload runs; for example, id
     * 6 passes a MarkerKilo null. The fragment is only checked and is never passed on.
     */
    public final MyTrainingDetailsFragmentInjector createFragmentComponent(MyTrainingDetailsFragment myTrainingDetailsFragment) {
        switch (this.factoryId) {
            case 0:
                // Calling getClass() works as a null check: a null fragment throws
                // NullPointerException before any injector is built.
                myTrainingDetailsFragment.getClass();
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate);
            case 1:
                myTrainingDetailsFragment.getClass();
                // Passes a fixed 0, not the value of factoryId.
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate, 0);
            case 2:
                myTrainingDetailsFragment.getClass();
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate, (Object) null);
            case 3:
                myTrainingDetailsFragment.getClass();
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate, (LoginArgs0) null);
            case 4:
                myTrainingDetailsFragment.getClass();
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate, (MyTrainingDetailsInjectorVariantFour) null);
            case 5:
                myTrainingDetailsFragment.getClass();
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate, (MyTrainingDetailsInjectorVariantFive) null);
            case 6:
                myTrainingDetailsFragment.getClass();
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate, (MarkerKilo) null);
            case 7:
                myTrainingDetailsFragment.getClass();
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate, (CategoryBinding) null);
            case 8:
                myTrainingDetailsFragment.getClass();
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate, (ReservedBaseNine) null);
            case 9:
                myTrainingDetailsFragment.getClass();
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate, (MyTrainingDetailsInjectorVariantNine) null);
            case 10:
                myTrainingDetailsFragment.getClass();
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate, (AbstractNetworkOne) null);
            case 11:
                myTrainingDetailsFragment.getClass();
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate, (ShellTypeThirtyFour) null);
            // Handles id 12 and every value outside 0 to 11, negatives included.
            default:
                myTrainingDetailsFragment.getClass();
                return new MyTrainingDetailsFragmentInjector((AppComponent) this.delegate, (BaseUploadWorker) null);
        }
    }
}
