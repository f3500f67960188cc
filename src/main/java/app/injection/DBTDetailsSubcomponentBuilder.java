/*
 * Creates a DBTDetailsMembersInjector for a DBTDetailsFragment, choosing among thirteen
 * constructor overloads by an integer id that the constructor sets. The convenience constructors
 * take an AppComponent and ignore their second argument, whose static type only picks the id from
 * 0 to 12. A call to a casts the instance to DBTDetailsFragment and forwards it to
 * createSubcomponent. That method checks that the fragment is not null, casts the stored delegate
 * back to AppComponent and builds the injector from it. The fragment itself is not passed to the
 * new injector.
 */
package app.injection;

import com.taltatro.pragati.ui.fragment.DBTDetailsFragment;

public final class DBTDetailsSubcomponentBuilder implements pb.a_2 {
  /**
   * Must be an AppComponent at runtime, because createSubcomponent casts it back and would throw
   * ClassCastException otherwise.
   */
  public final pb.b_2 delegate;

  /**
   * Public and not final; ids other than 0 to 11 reach the default branch.
   */
  public int switchingId;

  public DBTDetailsSubcomponentBuilder(pb.b_2 delegate,
		  int switchingId) {
    this.switchingId = switchingId;
    this.delegate = delegate;
  }

  /**
   * Gives id 0; the remaining overloads map the static type of their ignored second parameter to
   * ids 1 to 12, so a DBTDetailsVariantNine argument gives 9.
   */
  public DBTDetailsSubcomponentBuilder( AppComponent delegate) {
    this((pb.b_2) delegate,0);
  }

  public DBTDetailsSubcomponentBuilder( AppComponent delegate, int i) {
    this((pb.b_2) delegate,1);
  }

  public DBTDetailsSubcomponentBuilder( AppComponent delegate, Object o) {
    this((pb.b_2) delegate,2);
  }

  public DBTDetailsSubcomponentBuilder( AppComponent delegate, PrimaryNumberTag tag) {
    this((pb.b_2) delegate,3);
  }

  public DBTDetailsSubcomponentBuilder( AppComponent delegate, DBTDetailsVariantFour tag) {
    this((pb.b_2) delegate,4);
  }

  public DBTDetailsSubcomponentBuilder( AppComponent delegate, DBTDetailsVariantFive tag) {
    this((pb.b_2) delegate,5);
  }

  public DBTDetailsSubcomponentBuilder( AppComponent delegate, DBTDetailsVariantSix tag) {
    this((pb.b_2) delegate,6);
  }

  public DBTDetailsSubcomponentBuilder( AppComponent delegate, DBTDetailsVariantSeven tag) {
    this((pb.b_2) delegate,7);
  }

  public DBTDetailsSubcomponentBuilder( AppComponent delegate, DBTDetailsVariantEight tag) {
    this((pb.b_2) delegate,8);
  }

  public DBTDetailsSubcomponentBuilder( AppComponent delegate, DBTDetailsVariantNine tag) {
    this((pb.b_2) delegate,9);
  }

  public DBTDetailsSubcomponentBuilder( AppComponent delegate, DBTDetailsVariantTen tag) {
    this((pb.b_2) delegate,10);
  }

  public DBTDetailsSubcomponentBuilder( AppComponent delegate, DBTDetailsVariantEleven tag) {
    this((pb.b_2) delegate,11);
  }

  public DBTDetailsSubcomponentBuilder( AppComponent delegate, DBTDetailsVariantTwelve tag) {
    this((pb.b_2) delegate,12);
  }

  /**
   * Returns the injector as a pb.b_2; an instance that is not a DBTDetailsFragment throws
   * ClassCastException, while a null instance passes the cast and fails later in
   * createSubcomponent.
   */
  @Override
  public final pb.b_2 a(Object instance) {
	  switch (switchingId) {
      case 0:
	  return createSubcomponent((DBTDetailsFragment) instance);
      case 1:
	  return createSubcomponent((DBTDetailsFragment) instance);
      case 2:
	  return createSubcomponent((DBTDetailsFragment) instance);
      case 3:
	  return createSubcomponent((DBTDetailsFragment) instance);
      case 4:
	  return createSubcomponent((DBTDetailsFragment) instance);
      case 5:
	  return createSubcomponent((DBTDetailsFragment) instance);
      case 6:
	  return createSubcomponent((DBTDetailsFragment) instance);
      case 7:
	  return createSubcomponent((DBTDetailsFragment) instance);
      case 8:
	  return createSubcomponent((DBTDetailsFragment) instance);
      case 9:
	  return createSubcomponent((DBTDetailsFragment) instance);
      case 10:
	  return createSubcomponent((DBTDetailsFragment) instance);
      case 11:
	  return createSubcomponent((DBTDetailsFragment) instance);
      default:
	  return createSubcomponent((DBTDetailsFragment) instance);
	  }
}

  /**
   * Each id calls a different DBTDetailsMembersInjector constructor overload; the arguments are
   * only 0 or null, so the overload is chosen purely by the static type of the second argument.
   */
  public final DBTDetailsMembersInjector createSubcomponent(DBTDetailsFragment instance) {
    switch (switchingId) {
      case 0: 
	{
	// Dereferences the fragment so that a null instance fails with NullPointerException; the
	// fragment's value is otherwise unused.
	instance.getClass();
	AppComponent typedDelegate = (AppComponent) delegate;
	return new DBTDetailsMembersInjector( typedDelegate);      }

	      case 1: 
      {
      instance.getClass();
      AppComponent typedDelegate = (AppComponent) delegate;
      // The literal 0 selects the int overload; the value itself plays no part in which overload
      // runs.
      return new DBTDetailsMembersInjector( typedDelegate, 0);      }

      case 2: 
      {
      instance.getClass();
      AppComponent typedDelegate = (AppComponent) delegate;
      // The cast fixes which reference-typed overload a null argument selects; the typed nulls in
      // the cases below work the same way.
      return new DBTDetailsMembersInjector( typedDelegate, (Object) null);
      }

      case 3:
      {
      instance.getClass();
      AppComponent typedDelegate = (AppComponent) delegate;
      return new DBTDetailsMembersInjector( typedDelegate, (PrimaryNumberTag) null);
      }

      case 4:
      {
      instance.getClass();
      AppComponent typedDelegate = (AppComponent) delegate;
      return new DBTDetailsMembersInjector( typedDelegate, (DBTDetailsMembersVariantFour) null);
      }

      case 5: 
      {
      instance.getClass();
      AppComponent typedDelegate = (AppComponent) delegate;
      return new DBTDetailsMembersInjector( typedDelegate, (DBTDetailsMembersVariantFive) null);
      }

      case 6:
      {
      instance.getClass();
      AppComponent typedDelegate = (AppComponent) delegate;
      return new DBTDetailsMembersInjector( typedDelegate, (DBTDetailsMembersVariantSix) null);
      }

      case 7:
      {
      instance.getClass();
      AppComponent typedDelegate = (AppComponent) delegate;
      return new DBTDetailsMembersInjector( typedDelegate, (DBTDetailsMembersVariantSeven) null);

      }

      case 8: 
      {
      instance.getClass();
      AppComponent typedDelegate = (AppComponent) delegate;
      return new DBTDetailsMembersInjector( typedDelegate, (DBTDetailsMembersVariantEight) null);


      }

      case 9:
      {
      instance.getClass();
      AppComponent typedDelegate = (AppComponent) delegate;
      return new DBTDetailsMembersInjector( typedDelegate, (DBTDetailsMembersVariantNine) null);
      }

      case 10: 
      {
      instance.getClass();
      AppComponent typedDelegate = (AppComponent) delegate;
      return new DBTDetailsMembersInjector( typedDelegate, (DBTDetailsMembersVariantTen) null);}

      case 11: 
      {
      instance.getClass();
      AppComponent typedDelegate = (AppComponent) delegate;
      return new DBTDetailsMembersInjector( typedDelegate, (DBTDetailsMembersVariantEleven) null);}

      // Reached for id 12 and for any id not listed above.
      default:
      {
      instance.getClass();
      AppComponent typedDelegate = (AppComponent) delegate;
      return new DBTDetailsMembersInjector( typedDelegate, (DBTDetailsMembersVariantTwelve) null);
      }
    }
}
}
