/*
 * Builds and holds 105 Provider2 objects, one per binding index 0 to 104, all filled at
 * construction from one family of four provider classes. The static type of the constructor's
 * second argument picks the family and the number stored in variant: 8, 4, 11 or 7. Each provider
 * is created with this module and a local index, so it can reach back into the module through its
 * public fields. Three alias constructors forward to a tagged constructor with a null tag. That
 * works for the shown tagged constructors because none of them reads its tag. Once the constructor
 * returns, nothing in this class changes any provider.
 */
package app.injection;

import component.Injector;
import provider.Provider2;

/**
 * Instances come only from the constructors below. Every binding field is final, so Java requires
 * each field-filling constructor to assign all 105 of them exactly once. Adding or removing a
 * binding index therefore means editing the field list and every one of those constructors
 * together.
 */
public final class ScreenProviderModule implements Injector {
  /**
   * Written once, first, in each field-filling constructor: 8 for EightVariantTag, 4 for
   * GlobalLayoutListener, 11 for PainterListener and 7 for SevenVariantTag. This class never reads
   * it back. Because it is not final, outside code can overwrite it, but that does not change
   * which provider objects were already built.
   */
  public int variant;
  /**
   * Stored as passed by whichever constructor ran, and never read within this class. Providers
   * receive the module itself, so they can reach this value through the public field.
   */
  public final ApplicationInjectorComponent activityProviders;

  // Each provider is named after its binding index: the first factory class covers 0-29,
  // the second 30-59, the third 60-89 and the fourth 90 onwards.
  public final Provider2 bindingProvider16;

  /**
   * The first nine fields are 16, 27, 38, 49, 60, 71, 82, 93 and 104, spaced eleven apart. They
   * are declared and assigned ahead of the ascending run that starts at bindingProvider6.
   */
  public final Provider2 bindingProvider27;

  /**
   * For any binding index N, the provider class is the (N / 30 + 1)-th factory and the local index
   * is N % 30. Here 38 / 30 = 1 gives the second class, and 38 % 30 = 8 gives local index 8, which
   * matches every constructor.
   */
  public final Provider2 bindingProvider38;

  public final Provider2 bindingProvider49;

  /**
   * 60 / 30 = 2 and 60 % 30 = 0. Of the nine spaced-out fields, this is the only one whose local
   * index is zero.
   */
  public final Provider2 bindingProvider60;

  public final Provider2 bindingProvider71;

  public final Provider2 bindingProvider82;

  /**
   * 93 / 30 = 3 gives the fourth class, and 93 - 90 = 3 gives local index 3. For N of 90 or more,
   * N % 30 and N - 90 agree because N never exceeds 104.
   */
  public final Provider2 bindingProvider93;

  /**
   * This is the highest binding index, with local index 14 in the fourth class. The fourth class
   * therefore only ever sees local indices 0 to 14, fifteen values, while each of the first three
   * sees 0 to 29.
   */
  public final Provider2 bindingProvider104;

  /**
   * From here the fields ascend from 6 to 103. Each index already declared in the spaced-out group
   * is skipped, so 16, 27, 38 and so on do not appear twice. Indices 0 to 5 come last.
   */
  public final Provider2 bindingProvider6;

  public final Provider2 bindingProvider7;

  public final Provider2 bindingProvider8;

  public final Provider2 bindingProvider9;

  public final Provider2 bindingProvider10;

  public final Provider2 bindingProvider11;

  public final Provider2 bindingProvider12;

  public final Provider2 bindingProvider13;

  public final Provider2 bindingProvider14;

  public final Provider2 bindingProvider15;

  /**
   * Index 16 is skipped here because it is declared among the spaced-out group above.
   */
  public final Provider2 bindingProvider17;

  public final Provider2 bindingProvider18;

  public final Provider2 bindingProvider19;

  public final Provider2 bindingProvider20;

  public final Provider2 bindingProvider21;

  public final Provider2 bindingProvider22;

  public final Provider2 bindingProvider23;

  public final Provider2 bindingProvider24;

  public final Provider2 bindingProvider25;

  public final Provider2 bindingProvider26;

  public final Provider2 bindingProvider28;

  public final Provider2 bindingProvider29;

  /**
   * 30 / 30 = 1 and 30 % 30 = 0. This is where the second class's local indices restart at zero.
   */
  public final Provider2 bindingProvider30;

  public final Provider2 bindingProvider31;

  public final Provider2 bindingProvider32;

  public final Provider2 bindingProvider33;

  public final Provider2 bindingProvider34;

  public final Provider2 bindingProvider35;

  public final Provider2 bindingProvider36;

  public final Provider2 bindingProvider37;

  public final Provider2 bindingProvider39;

  public final Provider2 bindingProvider40;

  public final Provider2 bindingProvider41;

  public final Provider2 bindingProvider42;

  public final Provider2 bindingProvider43;

  public final Provider2 bindingProvider44;

  public final Provider2 bindingProvider45;

  public final Provider2 bindingProvider46;

  public final Provider2 bindingProvider47;

  public final Provider2 bindingProvider48;

  public final Provider2 bindingProvider50;

  public final Provider2 bindingProvider51;

  public final Provider2 bindingProvider52;

  public final Provider2 bindingProvider53;

  public final Provider2 bindingProvider54;

  public final Provider2 bindingProvider55;

  public final Provider2 bindingProvider56;

  public final Provider2 bindingProvider57;

  public final Provider2 bindingProvider58;

  public final Provider2 bindingProvider59;

  /**
   * Index 60 is skipped because it sits in the spaced-out group. 61 maps to the third class with
   * local index 1.
   */
  public final Provider2 bindingProvider61;

  public final Provider2 bindingProvider62;

  public final Provider2 bindingProvider63;

  public final Provider2 bindingProvider64;

  public final Provider2 bindingProvider65;

  public final Provider2 bindingProvider66;

  public final Provider2 bindingProvider67;

  public final Provider2 bindingProvider68;

  public final Provider2 bindingProvider69;

  public final Provider2 bindingProvider70;

  public final Provider2 bindingProvider72;

  public final Provider2 bindingProvider73;

  public final Provider2 bindingProvider74;

  public final Provider2 bindingProvider75;

  public final Provider2 bindingProvider76;

  public final Provider2 bindingProvider77;

  public final Provider2 bindingProvider78;

  public final Provider2 bindingProvider79;

  public final Provider2 bindingProvider80;

  public final Provider2 bindingProvider81;

  public final Provider2 bindingProvider83;

  public final Provider2 bindingProvider84;

  public final Provider2 bindingProvider85;

  public final Provider2 bindingProvider86;

  public final Provider2 bindingProvider87;

  public final Provider2 bindingProvider88;

  public final Provider2 bindingProvider89;

  /**
   * 90 / 30 = 3, so the fourth class starts here with local index 0. From 90 through 104 the local
   * index is simply N - 90.
   */
  public final Provider2 bindingProvider90;

  public final Provider2 bindingProvider91;

  public final Provider2 bindingProvider92;

  public final Provider2 bindingProvider94;

  public final Provider2 bindingProvider95;

  public final Provider2 bindingProvider96;

  public final Provider2 bindingProvider97;

  public final Provider2 bindingProvider98;

  public final Provider2 bindingProvider99;

  public final Provider2 bindingProvider100;

  public final Provider2 bindingProvider101;

  public final Provider2 bindingProvider102;

  public final Provider2 bindingProvider103;

  /**
   * Indices 0 to 5 are declared and assigned after everything else, yet they still use the first
   * class with local index equal to N.
   */
  public final Provider2 bindingProvider0;

  public final Provider2 bindingProvider1;

  public final Provider2 bindingProvider2;

  public final Provider2 bindingProvider3;

  public final Provider2 bindingProvider4;

  public final Provider2 bindingProvider5;

  /**
   * The tag parameter is never read; only its static type makes Java choose this overload. That is
   * why the EightVariantAlias constructor can pass null here and still get the same result as a
   * caller passing a real tag.
   */
  public ScreenProviderModule(
      ApplicationInjectorComponent activityProviders,
      EightVariantTag tag) {
    // Assigned before any provider exists. A provider that reads variant through the module while
    // the constructor is still running therefore already sees 8.
    this.variant = 8;
    this.activityProviders = activityProviders;
    // Each provider receives this module before the constructor finishes. Fields assigned later in
    // the body are still null at that moment. If a provider reads another binding field during its
    // own construction, it sees only those already assigned above it.
    this.bindingProvider16 = new EightFirstProvider(this, 16);
    this.bindingProvider27 = new EightFirstProvider(this, 27);
    this.bindingProvider38 = new EightSecondProvider(this, 8);
    this.bindingProvider49 = new EightSecondProvider(this, 19);
    this.bindingProvider60 = new EightThirdProvider(this, 0);
    this.bindingProvider71 = new EightThirdProvider(this, 11);
    this.bindingProvider82 = new EightThirdProvider(this, 22);
    this.bindingProvider93 = new EightFourthProvider(this, 3);
    this.bindingProvider104 = new EightFourthProvider(this, 14);
    // The ascending run begins. For indices under 30 the local index equals the binding index, so
    // EightFirstProvider(this, 6) serves binding 6.
    this.bindingProvider6 = new EightFirstProvider(this, 6);
    this.bindingProvider7 = new EightFirstProvider(this, 7);
    this.bindingProvider8 = new EightFirstProvider(this, 8);
    this.bindingProvider9 = new EightFirstProvider(this, 9);
    this.bindingProvider10 = new EightFirstProvider(this, 10);
    this.bindingProvider11 = new EightFirstProvider(this, 11);
    this.bindingProvider12 = new EightFirstProvider(this, 12);
    this.bindingProvider13 = new EightFirstProvider(this, 13);
    this.bindingProvider14 = new EightFirstProvider(this, 14);
    this.bindingProvider15 = new EightFirstProvider(this, 15);
    this.bindingProvider17 = new EightFirstProvider(this, 17);
    this.bindingProvider18 = new EightFirstProvider(this, 18);
    this.bindingProvider19 = new EightFirstProvider(this, 19);
    this.bindingProvider20 = new EightFirstProvider(this, 20);
    this.bindingProvider21 = new EightFirstProvider(this, 21);
    this.bindingProvider22 = new EightFirstProvider(this, 22);
    this.bindingProvider23 = new EightFirstProvider(this, 23);
    this.bindingProvider24 = new EightFirstProvider(this, 24);
    this.bindingProvider25 = new EightFirstProvider(this, 25);
    this.bindingProvider26 = new EightFirstProvider(this, 26);
    this.bindingProvider28 = new EightFirstProvider(this, 28);
    this.bindingProvider29 = new EightFirstProvider(this, 29);
    // Second class: binding 30 gets local index 0, and the numbers run up by one in step with the
    // binding index, skipping local 8 (binding 38) and 19 (binding 49).
    this.bindingProvider30 = new EightSecondProvider(this, 0);
    this.bindingProvider31 = new EightSecondProvider(this, 1);
    this.bindingProvider32 = new EightSecondProvider(this, 2);
    this.bindingProvider33 = new EightSecondProvider(this, 3);
    this.bindingProvider34 = new EightSecondProvider(this, 4);
    this.bindingProvider35 = new EightSecondProvider(this, 5);
    this.bindingProvider36 = new EightSecondProvider(this, 6);
    this.bindingProvider37 = new EightSecondProvider(this, 7);
    this.bindingProvider39 = new EightSecondProvider(this, 9);
    this.bindingProvider40 = new EightSecondProvider(this, 10);
    this.bindingProvider41 = new EightSecondProvider(this, 11);
    this.bindingProvider42 = new EightSecondProvider(this, 12);
    this.bindingProvider43 = new EightSecondProvider(this, 13);
    this.bindingProvider44 = new EightSecondProvider(this, 14);
    this.bindingProvider45 = new EightSecondProvider(this, 15);
    this.bindingProvider46 = new EightSecondProvider(this, 16);
    this.bindingProvider47 = new EightSecondProvider(this, 17);
    this.bindingProvider48 = new EightSecondProvider(this, 18);
    this.bindingProvider50 = new EightSecondProvider(this, 20);
    this.bindingProvider51 = new EightSecondProvider(this, 21);
    this.bindingProvider52 = new EightSecondProvider(this, 22);
    this.bindingProvider53 = new EightSecondProvider(this, 23);
    this.bindingProvider54 = new EightSecondProvider(this, 24);
    this.bindingProvider55 = new EightSecondProvider(this, 25);
    this.bindingProvider56 = new EightSecondProvider(this, 26);
    this.bindingProvider57 = new EightSecondProvider(this, 27);
    this.bindingProvider58 = new EightSecondProvider(this, 28);
    this.bindingProvider59 = new EightSecondProvider(this, 29);
    // Third class from binding 61, local index 1. Local 0, 11 and 22 were assigned earlier, to
    // bindings 60, 71 and 82.
    this.bindingProvider61 = new EightThirdProvider(this, 1);
    this.bindingProvider62 = new EightThirdProvider(this, 2);
    this.bindingProvider63 = new EightThirdProvider(this, 3);
    this.bindingProvider64 = new EightThirdProvider(this, 4);
    this.bindingProvider65 = new EightThirdProvider(this, 5);
    this.bindingProvider66 = new EightThirdProvider(this, 6);
    this.bindingProvider67 = new EightThirdProvider(this, 7);
    this.bindingProvider68 = new EightThirdProvider(this, 8);
    this.bindingProvider69 = new EightThirdProvider(this, 9);
    this.bindingProvider70 = new EightThirdProvider(this, 10);
    this.bindingProvider72 = new EightThirdProvider(this, 12);
    this.bindingProvider73 = new EightThirdProvider(this, 13);
    this.bindingProvider74 = new EightThirdProvider(this, 14);
    this.bindingProvider75 = new EightThirdProvider(this, 15);
    this.bindingProvider76 = new EightThirdProvider(this, 16);
    this.bindingProvider77 = new EightThirdProvider(this, 17);
    this.bindingProvider78 = new EightThirdProvider(this, 18);
    this.bindingProvider79 = new EightThirdProvider(this, 19);
    this.bindingProvider80 = new EightThirdProvider(this, 20);
    this.bindingProvider81 = new EightThirdProvider(this, 21);
    this.bindingProvider83 = new EightThirdProvider(this, 23);
    this.bindingProvider84 = new EightThirdProvider(this, 24);
    this.bindingProvider85 = new EightThirdProvider(this, 25);
    this.bindingProvider86 = new EightThirdProvider(this, 26);
    this.bindingProvider87 = new EightThirdProvider(this, 27);
    this.bindingProvider88 = new EightThirdProvider(this, 28);
    this.bindingProvider89 = new EightThirdProvider(this, 29);
    // Fourth class: local 0 to 13 fill bindings 90 to 103, skipping local 3, which binding 93
    // already holds. Binding 104 took local 14 at the top.
    this.bindingProvider90 = new EightFourthProvider(this, 0);
    this.bindingProvider91 = new EightFourthProvider(this, 1);
    this.bindingProvider92 = new EightFourthProvider(this, 2);
    this.bindingProvider94 = new EightFourthProvider(this, 4);
    this.bindingProvider95 = new EightFourthProvider(this, 5);
    this.bindingProvider96 = new EightFourthProvider(this, 6);
    this.bindingProvider97 = new EightFourthProvider(this, 7);
    this.bindingProvider98 = new EightFourthProvider(this, 8);
    this.bindingProvider99 = new EightFourthProvider(this, 9);
    this.bindingProvider100 = new EightFourthProvider(this, 10);
    this.bindingProvider101 = new EightFourthProvider(this, 11);
    this.bindingProvider102 = new EightFourthProvider(this, 12);
    this.bindingProvider103 = new EightFourthProvider(this, 13);
    // The last six assignments, bindings 0 to 5 with matching local indices. After this line every
    // final field is set.
    this.bindingProvider0 = new EightFirstProvider(this, 0);
    this.bindingProvider1 = new EightFirstProvider(this, 1);
    this.bindingProvider2 = new EightFirstProvider(this, 2);
    this.bindingProvider3 = new EightFirstProvider(this, 3);
    this.bindingProvider4 = new EightFirstProvider(this, 4);
    this.bindingProvider5 = new EightFirstProvider(this, 5);
  }

  /**
   * Builds exactly what the SevenVariantTag constructor builds, variant 7 with the Seven provider
   * family. That constructor ignores its tag, so handing it null loses nothing.
   */
  public ScreenProviderModule(
      ApplicationInjectorComponent activityProviders,
      SevenVariantAlias tag) {
    // The cast is required. A bare null would match several constructors whose second parameter is
    // a reference type, which makes the call ambiguous. Casting to SevenVariantTag picks that
    // overload at compile time.
    this(activityProviders, (SevenVariantTag) null);
  }

  /**
   * The listener argument is never read or stored; it only selects this overload. The module
   * records variant 4 and fills the bindings from ServiceFactory2, ServiceFactory3,
   * ProviderFactoryA and ServiceFactory4, in that range order.
   */
  public ScreenProviderModule(
      ApplicationInjectorComponent activityProviders,
      GlobalLayoutListener globalLayoutListener) {
    this.variant = 4;
    this.activityProviders = activityProviders;
    // The same index arithmetic as in the other constructors: binding 16 is 16 / 30 = 0, so it
    // goes to the first class, ServiceFactory2, with local index 16.
    this.bindingProvider16 = new ServiceFactory2(this, 16);
    this.bindingProvider27 = new ServiceFactory2(this, 27);
    this.bindingProvider38 = new ServiceFactory3(this, 8);
    this.bindingProvider49 = new ServiceFactory3(this, 19);
    // ProviderFactoryA is the third class in this family. Binding 60 becomes local 0, 71 becomes
    // 11 and 82 becomes 22.
    this.bindingProvider60 = new ProviderFactoryA(this, 0);
    this.bindingProvider71 = new ProviderFactoryA(this, 11);
    this.bindingProvider82 = new ProviderFactoryA(this, 22);
    this.bindingProvider93 = new ServiceFactory4(this, 3);
    this.bindingProvider104 = new ServiceFactory4(this, 14);
    this.bindingProvider6 = new ServiceFactory2(this, 6);
    this.bindingProvider7 = new ServiceFactory2(this, 7);
    this.bindingProvider8 = new ServiceFactory2(this, 8);
    this.bindingProvider9 = new ServiceFactory2(this, 9);
    this.bindingProvider10 = new ServiceFactory2(this, 10);
    this.bindingProvider11 = new ServiceFactory2(this, 11);
    this.bindingProvider12 = new ServiceFactory2(this, 12);
    this.bindingProvider13 = new ServiceFactory2(this, 13);
    this.bindingProvider14 = new ServiceFactory2(this, 14);
    this.bindingProvider15 = new ServiceFactory2(this, 15);
    this.bindingProvider17 = new ServiceFactory2(this, 17);
    this.bindingProvider18 = new ServiceFactory2(this, 18);
    this.bindingProvider19 = new ServiceFactory2(this, 19);
    this.bindingProvider20 = new ServiceFactory2(this, 20);
    this.bindingProvider21 = new ServiceFactory2(this, 21);
    this.bindingProvider22 = new ServiceFactory2(this, 22);
    this.bindingProvider23 = new ServiceFactory2(this, 23);
    this.bindingProvider24 = new ServiceFactory2(this, 24);
    this.bindingProvider25 = new ServiceFactory2(this, 25);
    this.bindingProvider26 = new ServiceFactory2(this, 26);
    this.bindingProvider28 = new ServiceFactory2(this, 28);
    this.bindingProvider29 = new ServiceFactory2(this, 29);
    this.bindingProvider30 = new ServiceFactory3(this, 0);
    this.bindingProvider31 = new ServiceFactory3(this, 1);
    this.bindingProvider32 = new ServiceFactory3(this, 2);
    this.bindingProvider33 = new ServiceFactory3(this, 3);
    this.bindingProvider34 = new ServiceFactory3(this, 4);
    this.bindingProvider35 = new ServiceFactory3(this, 5);
    this.bindingProvider36 = new ServiceFactory3(this, 6);
    this.bindingProvider37 = new ServiceFactory3(this, 7);
    this.bindingProvider39 = new ServiceFactory3(this, 9);
    this.bindingProvider40 = new ServiceFactory3(this, 10);
    this.bindingProvider41 = new ServiceFactory3(this, 11);
    this.bindingProvider42 = new ServiceFactory3(this, 12);
    this.bindingProvider43 = new ServiceFactory3(this, 13);
    this.bindingProvider44 = new ServiceFactory3(this, 14);
    this.bindingProvider45 = new ServiceFactory3(this, 15);
    this.bindingProvider46 = new ServiceFactory3(this, 16);
    this.bindingProvider47 = new ServiceFactory3(this, 17);
    this.bindingProvider48 = new ServiceFactory3(this, 18);
    this.bindingProvider50 = new ServiceFactory3(this, 20);
    this.bindingProvider51 = new ServiceFactory3(this, 21);
    this.bindingProvider52 = new ServiceFactory3(this, 22);
    this.bindingProvider53 = new ServiceFactory3(this, 23);
    this.bindingProvider54 = new ServiceFactory3(this, 24);
    this.bindingProvider55 = new ServiceFactory3(this, 25);
    this.bindingProvider56 = new ServiceFactory3(this, 26);
    this.bindingProvider57 = new ServiceFactory3(this, 27);
    this.bindingProvider58 = new ServiceFactory3(this, 28);
    this.bindingProvider59 = new ServiceFactory3(this, 29);
    this.bindingProvider61 = new ProviderFactoryA(this, 1);
    this.bindingProvider62 = new ProviderFactoryA(this, 2);
    this.bindingProvider63 = new ProviderFactoryA(this, 3);
    this.bindingProvider64 = new ProviderFactoryA(this, 4);
    this.bindingProvider65 = new ProviderFactoryA(this, 5);
    this.bindingProvider66 = new ProviderFactoryA(this, 6);
    this.bindingProvider67 = new ProviderFactoryA(this, 7);
    this.bindingProvider68 = new ProviderFactoryA(this, 8);
    this.bindingProvider69 = new ProviderFactoryA(this, 9);
    this.bindingProvider70 = new ProviderFactoryA(this, 10);
    this.bindingProvider72 = new ProviderFactoryA(this, 12);
    this.bindingProvider73 = new ProviderFactoryA(this, 13);
    this.bindingProvider74 = new ProviderFactoryA(this, 14);
    this.bindingProvider75 = new ProviderFactoryA(this, 15);
    this.bindingProvider76 = new ProviderFactoryA(this, 16);
    this.bindingProvider77 = new ProviderFactoryA(this, 17);
    this.bindingProvider78 = new ProviderFactoryA(this, 18);
    this.bindingProvider79 = new ProviderFactoryA(this, 19);
    this.bindingProvider80 = new ProviderFactoryA(this, 20);
    this.bindingProvider81 = new ProviderFactoryA(this, 21);
    this.bindingProvider83 = new ProviderFactoryA(this, 23);
    this.bindingProvider84 = new ProviderFactoryA(this, 24);
    this.bindingProvider85 = new ProviderFactoryA(this, 25);
    this.bindingProvider86 = new ProviderFactoryA(this, 26);
    this.bindingProvider87 = new ProviderFactoryA(this, 27);
    this.bindingProvider88 = new ProviderFactoryA(this, 28);
    this.bindingProvider89 = new ProviderFactoryA(this, 29);
    // ServiceFactory4 covers bindings 90 to 104 as local 0 to 14. Binding 93 (local 3) and binding
    // 104 (local 14) were assigned near the top.
    this.bindingProvider90 = new ServiceFactory4(this, 0);
    this.bindingProvider91 = new ServiceFactory4(this, 1);
    this.bindingProvider92 = new ServiceFactory4(this, 2);
    this.bindingProvider94 = new ServiceFactory4(this, 4);
    this.bindingProvider95 = new ServiceFactory4(this, 5);
    this.bindingProvider96 = new ServiceFactory4(this, 6);
    this.bindingProvider97 = new ServiceFactory4(this, 7);
    this.bindingProvider98 = new ServiceFactory4(this, 8);
    this.bindingProvider99 = new ServiceFactory4(this, 9);
    this.bindingProvider100 = new ServiceFactory4(this, 10);
    this.bindingProvider101 = new ServiceFactory4(this, 11);
    this.bindingProvider102 = new ServiceFactory4(this, 12);
    this.bindingProvider103 = new ServiceFactory4(this, 13);
    this.bindingProvider0 = new ServiceFactory2(this, 0);
    this.bindingProvider1 = new ServiceFactory2(this, 1);
    this.bindingProvider2 = new ServiceFactory2(this, 2);
    this.bindingProvider3 = new ServiceFactory2(this, 3);
    this.bindingProvider4 = new ServiceFactory2(this, 4);
    this.bindingProvider5 = new ServiceFactory2(this, 5);
  }

  /**
   * Forwards to the EightVariantTag constructor with null. The resulting module is
   * indistinguishable from one built with a real EightVariantTag: variant 8 and the Eight provider
   * family.
   */
  public ScreenProviderModule(
      ApplicationInjectorComponent activityProviders,
      EightVariantAlias tag) {
    this(activityProviders, (EightVariantTag) null);
  }

  /**
   * The listener is never read or stored; its type alone picks this overload. The module records
   * variant 11 and draws providers from ObjectFactory2, ServiceProvider2, ElevenThirdProvider and
   * ComponentObjectFactory, in range order.
   */
  public ScreenProviderModule(
      ApplicationInjectorComponent activityProviders,
      PainterListener painterListener) {
    this.variant = 11;
    this.activityProviders = activityProviders;
    this.bindingProvider16 = new ObjectFactory2(this, 16);
    this.bindingProvider27 = new ObjectFactory2(this, 27);
    // ServiceProvider2 is the second class here. Binding 38 gives 38 % 30 = 8, and binding 49
    // gives 19.
    this.bindingProvider38 = new ServiceProvider2(this, 8);
    this.bindingProvider49 = new ServiceProvider2(this, 19);
    this.bindingProvider60 = new ElevenThirdProvider(this, 0);
    this.bindingProvider71 = new ElevenThirdProvider(this, 11);
    this.bindingProvider82 = new ElevenThirdProvider(this, 22);
    // ComponentObjectFactory is the fourth class here. Binding 93 maps to local 3 and binding 104
    // to local 14, the top of its 0 to 14 span.
    this.bindingProvider93 = new ComponentObjectFactory(this, 3);
    this.bindingProvider104 = new ComponentObjectFactory(this, 14);
    this.bindingProvider6 = new ObjectFactory2(this, 6);
    this.bindingProvider7 = new ObjectFactory2(this, 7);
    this.bindingProvider8 = new ObjectFactory2(this, 8);
    this.bindingProvider9 = new ObjectFactory2(this, 9);
    this.bindingProvider10 = new ObjectFactory2(this, 10);
    this.bindingProvider11 = new ObjectFactory2(this, 11);
    this.bindingProvider12 = new ObjectFactory2(this, 12);
    this.bindingProvider13 = new ObjectFactory2(this, 13);
    this.bindingProvider14 = new ObjectFactory2(this, 14);
    this.bindingProvider15 = new ObjectFactory2(this, 15);
    this.bindingProvider17 = new ObjectFactory2(this, 17);
    this.bindingProvider18 = new ObjectFactory2(this, 18);
    this.bindingProvider19 = new ObjectFactory2(this, 19);
    this.bindingProvider20 = new ObjectFactory2(this, 20);
    this.bindingProvider21 = new ObjectFactory2(this, 21);
    this.bindingProvider22 = new ObjectFactory2(this, 22);
    this.bindingProvider23 = new ObjectFactory2(this, 23);
    this.bindingProvider24 = new ObjectFactory2(this, 24);
    this.bindingProvider25 = new ObjectFactory2(this, 25);
    this.bindingProvider26 = new ObjectFactory2(this, 26);
    this.bindingProvider28 = new ObjectFactory2(this, 28);
    this.bindingProvider29 = new ObjectFactory2(this, 29);
    this.bindingProvider30 = new ServiceProvider2(this, 0);
    this.bindingProvider31 = new ServiceProvider2(this, 1);
    this.bindingProvider32 = new ServiceProvider2(this, 2);
    this.bindingProvider33 = new ServiceProvider2(this, 3);
    this.bindingProvider34 = new ServiceProvider2(this, 4);
    this.bindingProvider35 = new ServiceProvider2(this, 5);
    this.bindingProvider36 = new ServiceProvider2(this, 6);
    this.bindingProvider37 = new ServiceProvider2(this, 7);
    this.bindingProvider39 = new ServiceProvider2(this, 9);
    this.bindingProvider40 = new ServiceProvider2(this, 10);
    this.bindingProvider41 = new ServiceProvider2(this, 11);
    this.bindingProvider42 = new ServiceProvider2(this, 12);
    this.bindingProvider43 = new ServiceProvider2(this, 13);
    this.bindingProvider44 = new ServiceProvider2(this, 14);
    this.bindingProvider45 = new ServiceProvider2(this, 15);
    this.bindingProvider46 = new ServiceProvider2(this, 16);
    this.bindingProvider47 = new ServiceProvider2(this, 17);
    this.bindingProvider48 = new ServiceProvider2(this, 18);
    this.bindingProvider50 = new ServiceProvider2(this, 20);
    this.bindingProvider51 = new ServiceProvider2(this, 21);
    this.bindingProvider52 = new ServiceProvider2(this, 22);
    this.bindingProvider53 = new ServiceProvider2(this, 23);
    this.bindingProvider54 = new ServiceProvider2(this, 24);
    this.bindingProvider55 = new ServiceProvider2(this, 25);
    this.bindingProvider56 = new ServiceProvider2(this, 26);
    this.bindingProvider57 = new ServiceProvider2(this, 27);
    this.bindingProvider58 = new ServiceProvider2(this, 28);
    this.bindingProvider59 = new ServiceProvider2(this, 29);
    this.bindingProvider61 = new ElevenThirdProvider(this, 1);
    this.bindingProvider62 = new ElevenThirdProvider(this, 2);
    this.bindingProvider63 = new ElevenThirdProvider(this, 3);
    this.bindingProvider64 = new ElevenThirdProvider(this, 4);
    this.bindingProvider65 = new ElevenThirdProvider(this, 5);
    this.bindingProvider66 = new ElevenThirdProvider(this, 6);
    this.bindingProvider67 = new ElevenThirdProvider(this, 7);
    this.bindingProvider68 = new ElevenThirdProvider(this, 8);
    this.bindingProvider69 = new ElevenThirdProvider(this, 9);
    this.bindingProvider70 = new ElevenThirdProvider(this, 10);
    this.bindingProvider72 = new ElevenThirdProvider(this, 12);
    this.bindingProvider73 = new ElevenThirdProvider(this, 13);
    this.bindingProvider74 = new ElevenThirdProvider(this, 14);
    this.bindingProvider75 = new ElevenThirdProvider(this, 15);
    this.bindingProvider76 = new ElevenThirdProvider(this, 16);
    this.bindingProvider77 = new ElevenThirdProvider(this, 17);
    this.bindingProvider78 = new ElevenThirdProvider(this, 18);
    this.bindingProvider79 = new ElevenThirdProvider(this, 19);
    this.bindingProvider80 = new ElevenThirdProvider(this, 20);
    this.bindingProvider81 = new ElevenThirdProvider(this, 21);
    this.bindingProvider83 = new ElevenThirdProvider(this, 23);
    this.bindingProvider84 = new ElevenThirdProvider(this, 24);
    this.bindingProvider85 = new ElevenThirdProvider(this, 25);
    this.bindingProvider86 = new ElevenThirdProvider(this, 26);
    this.bindingProvider87 = new ElevenThirdProvider(this, 27);
    this.bindingProvider88 = new ElevenThirdProvider(this, 28);
    this.bindingProvider89 = new ElevenThirdProvider(this, 29);
    this.bindingProvider90 = new ComponentObjectFactory(this, 0);
    this.bindingProvider91 = new ComponentObjectFactory(this, 1);
    this.bindingProvider92 = new ComponentObjectFactory(this, 2);
    this.bindingProvider94 = new ComponentObjectFactory(this, 4);
    this.bindingProvider95 = new ComponentObjectFactory(this, 5);
    this.bindingProvider96 = new ComponentObjectFactory(this, 6);
    this.bindingProvider97 = new ComponentObjectFactory(this, 7);
    this.bindingProvider98 = new ComponentObjectFactory(this, 8);
    this.bindingProvider99 = new ComponentObjectFactory(this, 9);
    this.bindingProvider100 = new ComponentObjectFactory(this, 10);
    this.bindingProvider101 = new ComponentObjectFactory(this, 11);
    this.bindingProvider102 = new ComponentObjectFactory(this, 12);
    this.bindingProvider103 = new ComponentObjectFactory(this, 13);
    this.bindingProvider0 = new ObjectFactory2(this, 0);
    this.bindingProvider1 = new ObjectFactory2(this, 1);
    this.bindingProvider2 = new ObjectFactory2(this, 2);
    this.bindingProvider3 = new ObjectFactory2(this, 3);
    this.bindingProvider4 = new ObjectFactory2(this, 4);
    this.bindingProvider5 = new ObjectFactory2(this, 5);
  }

  /**
   * Forwards to the TenVariantTag overload with a null tag. The cast resolves the call to that
   * overload instead of any other constructor taking a reference argument.
   */
  public ScreenProviderModule(
      ApplicationInjectorComponent activityProviders,
      TenVariantAlias tag) {
    this(activityProviders, (TenVariantTag) null);
  }

  /**
   * The tag is never read; its static type alone picks this overload, which is why the
   * SevenVariantAlias constructor can pass null. The module records variant 7 and uses the Seven
   * provider family.
   */
  public ScreenProviderModule(
      ApplicationInjectorComponent activityProviders,
      SevenVariantTag tag) {
    this.variant = 7;
    this.activityProviders = activityProviders;
    this.bindingProvider16 = new SevenFirstProvider(this, 16);
    this.bindingProvider27 = new SevenFirstProvider(this, 27);
    this.bindingProvider38 = new SevenSecondProvider(this, 8);
    this.bindingProvider49 = new SevenSecondProvider(this, 19);
    this.bindingProvider60 = new SevenThirdProvider(this, 0);
    this.bindingProvider71 = new SevenThirdProvider(this, 11);
    this.bindingProvider82 = new SevenThirdProvider(this, 22);
    // SevenFourthProvider receives binding 93 as local 3. As in every family, the fourth class is
    // only ever given local indices 0 to 14.
    this.bindingProvider93 = new SevenFourthProvider(this, 3);
    this.bindingProvider104 = new SevenFourthProvider(this, 14);
    this.bindingProvider6 = new SevenFirstProvider(this, 6);
    this.bindingProvider7 = new SevenFirstProvider(this, 7);
    this.bindingProvider8 = new SevenFirstProvider(this, 8);
    this.bindingProvider9 = new SevenFirstProvider(this, 9);
    this.bindingProvider10 = new SevenFirstProvider(this, 10);
    this.bindingProvider11 = new SevenFirstProvider(this, 11);
    this.bindingProvider12 = new SevenFirstProvider(this, 12);
    this.bindingProvider13 = new SevenFirstProvider(this, 13);
    this.bindingProvider14 = new SevenFirstProvider(this, 14);
    this.bindingProvider15 = new SevenFirstProvider(this, 15);
    this.bindingProvider17 = new SevenFirstProvider(this, 17);
    this.bindingProvider18 = new SevenFirstProvider(this, 18);
    this.bindingProvider19 = new SevenFirstProvider(this, 19);
    this.bindingProvider20 = new SevenFirstProvider(this, 20);
    this.bindingProvider21 = new SevenFirstProvider(this, 21);
    this.bindingProvider22 = new SevenFirstProvider(this, 22);
    this.bindingProvider23 = new SevenFirstProvider(this, 23);
    this.bindingProvider24 = new SevenFirstProvider(this, 24);
    this.bindingProvider25 = new SevenFirstProvider(this, 25);
    this.bindingProvider26 = new SevenFirstProvider(this, 26);
    this.bindingProvider28 = new SevenFirstProvider(this, 28);
    this.bindingProvider29 = new SevenFirstProvider(this, 29);
    this.bindingProvider30 = new SevenSecondProvider(this, 0);
    this.bindingProvider31 = new SevenSecondProvider(this, 1);
    this.bindingProvider32 = new SevenSecondProvider(this, 2);
    this.bindingProvider33 = new SevenSecondProvider(this, 3);
    this.bindingProvider34 = new SevenSecondProvider(this, 4);
    this.bindingProvider35 = new SevenSecondProvider(this, 5);
    this.bindingProvider36 = new SevenSecondProvider(this, 6);
    this.bindingProvider37 = new SevenSecondProvider(this, 7);
    this.bindingProvider39 = new SevenSecondProvider(this, 9);
    this.bindingProvider40 = new SevenSecondProvider(this, 10);
    this.bindingProvider41 = new SevenSecondProvider(this, 11);
    this.bindingProvider42 = new SevenSecondProvider(this, 12);
    this.bindingProvider43 = new SevenSecondProvider(this, 13);
    this.bindingProvider44 = new SevenSecondProvider(this, 14);
    this.bindingProvider45 = new SevenSecondProvider(this, 15);
    this.bindingProvider46 = new SevenSecondProvider(this, 16);
    this.bindingProvider47 = new SevenSecondProvider(this, 17);
    this.bindingProvider48 = new SevenSecondProvider(this, 18);
    this.bindingProvider50 = new SevenSecondProvider(this, 20);
    this.bindingProvider51 = new SevenSecondProvider(this, 21);
    this.bindingProvider52 = new SevenSecondProvider(this, 22);
    this.bindingProvider53 = new SevenSecondProvider(this, 23);
    this.bindingProvider54 = new SevenSecondProvider(this, 24);
    this.bindingProvider55 = new SevenSecondProvider(this, 25);
    this.bindingProvider56 = new SevenSecondProvider(this, 26);
    this.bindingProvider57 = new SevenSecondProvider(this, 27);
    this.bindingProvider58 = new SevenSecondProvider(this, 28);
    this.bindingProvider59 = new SevenSecondProvider(this, 29);
    this.bindingProvider61 = new SevenThirdProvider(this, 1);
    this.bindingProvider62 = new SevenThirdProvider(this, 2);
    this.bindingProvider63 = new SevenThirdProvider(this, 3);
    this.bindingProvider64 = new SevenThirdProvider(this, 4);
    this.bindingProvider65 = new SevenThirdProvider(this, 5);
    this.bindingProvider66 = new SevenThirdProvider(this, 6);
    this.bindingProvider67 = new SevenThirdProvider(this, 7);
    this.bindingProvider68 = new SevenThirdProvider(this, 8);
    this.bindingProvider69 = new SevenThirdProvider(this, 9);
    this.bindingProvider70 = new SevenThirdProvider(this, 10);
    this.bindingProvider72 = new SevenThirdProvider(this, 12);
    this.bindingProvider73 = new SevenThirdProvider(this, 13);
    this.bindingProvider74 = new SevenThirdProvider(this, 14);
    this.bindingProvider75 = new SevenThirdProvider(this, 15);
    this.bindingProvider76 = new SevenThirdProvider(this, 16);
    this.bindingProvider77 = new SevenThirdProvider(this, 17);
    this.bindingProvider78 = new SevenThirdProvider(this, 18);
    this.bindingProvider79 = new SevenThirdProvider(this, 19);
    this.bindingProvider80 = new SevenThirdProvider(this, 20);
    this.bindingProvider81 = new SevenThirdProvider(this, 21);
    this.bindingProvider83 = new SevenThirdProvider(this, 23);
    this.bindingProvider84 = new SevenThirdProvider(this, 24);
    this.bindingProvider85 = new SevenThirdProvider(this, 25);
    this.bindingProvider86 = new SevenThirdProvider(this, 26);
    this.bindingProvider87 = new SevenThirdProvider(this, 27);
    this.bindingProvider88 = new SevenThirdProvider(this, 28);
    this.bindingProvider89 = new SevenThirdProvider(this, 29);
    this.bindingProvider90 = new SevenFourthProvider(this, 0);
    this.bindingProvider91 = new SevenFourthProvider(this, 1);
    this.bindingProvider92 = new SevenFourthProvider(this, 2);
    this.bindingProvider94 = new SevenFourthProvider(this, 4);
    this.bindingProvider95 = new SevenFourthProvider(this, 5);
    this.bindingProvider96 = new SevenFourthProvider(this, 6);
    this.bindingProvider97 = new SevenFourthProvider(this, 7);
    this.bindingProvider98 = new SevenFourthProvider(this, 8);
    this.bindingProvider99 = new SevenFourthProvider(this, 9);
    this.bindingProvider100 = new SevenFourthProvider(this, 10);
    this.bindingProvider101 = new SevenFourthProvider(this, 11);
    this.bindingProvider102 = new SevenFourthProvider(this, 12);
    this.bindingProvider103 = new SevenFourthProvider(this, 13);
    // Bindings 0 to 5 are assigned last, with local indices equal to the binding index. Only after
    // this line are all 105 final fields set.
    this.bindingProvider0 = new SevenFirstProvider(this, 0);
    this.bindingProvider1 = new SevenFirstProvider(this, 1);
    this.bindingProvider2 = new SevenFirstProvider(this, 2);
    this.bindingProvider3 = new SevenFirstProvider(this, 3);
    this.bindingProvider4 = new SevenFirstProvider(this, 4);
    this.bindingProvider5 = new SevenFirstProvider(this, 5);
  }
}
