/*
 * Builds the view-model factory map from suppliers that always return one PainterRepository and
 * one RepositoryHolder, then asks the map for each listed screen view model. It checks the exact
 * class that comes back and, for five of them, that the field read holds the very instance
 * supplied.
 */
package com.taltatro.pragati;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModel;

import app.viewmodel.*;

import org.junit.Test;

import repository.PainterRepository;
import repository.RepositoryHolder;

/**
 * Each view model a screen asks for comes from the map the start builds, as the class asked for,
 * holding the repository it reads.
 */
public class ViewModelMapTest {
  /**
   * These are kept as raw Class values; a view model left out of this list is not checked.
   */
  private static final Class[] SCREEN_VIEW_MODELS = {AdditionalBenefitViewModel.class,
      ComplaintViewModel.class, CouponViewModel.class, DataHolderViewModel.class, EmptyViewModel.class,
      KycViewModel.class, LearningViewModel.class, ListStateViewModel.class, ListViewModel.class,
      MasterCompanySettingsViewModel.class, MasterDataViewModel.class, NotificationViewModel.class,
      OfferViewModel.class, PainterDetailViewModel.class, PainterGiftViewModel.class,
      PainterListViewModel.class, PainterStatsViewModel.class, PanCardDetailsViewModel.class,
      PointsHistoryViewModel.class, ProductCatalogueViewModel.class, ProductSkuViewModel.class,
      ProductViewModel.class, ProfileViewModel.class, ReceiptViewModel.class, RedeemViewModel.class,
      ReferenceDataViewModel.class, ReferralHistoryViewModel.class, RegistrationViewModel.class,
      RewardViewModel.class, SettingsViewModel.class, SyncViewModel.class, TierViewModel.class,
      TransactionViewModel.class, VehicleViewModel.class};

  @Test
  public void everyScreenViewModelComesFromTheMapWithItsRepository() {
    PainterRepository repository = new PainterRepository();
    // The holder is built with null and is only compared by identity here.
    RepositoryHolder holder = new RepositoryHolder(null);
    ViewModelFactoryMap map = ViewModelFactoryMap.create(() -> repository, () -> holder);
    // assertSame on getClass fails for a subclass as well as for an unrelated class.
    for (Class type : SCREEN_VIEW_MODELS) {
      ViewModel viewModel = map.create(type);
      assertSame(type, viewModel.getClass());
    }
    // Identity, not equality: the view model must hold exactly the object the supplier returned.
    assertSame(repository, ((VehicleViewModel) map.create(VehicleViewModel.class)).repository);
    assertSame(repository, ((DataHolderViewModel) map.create(DataHolderViewModel.class)).repository);
    assertSame(repository, ((PanCardDetailsViewModel) map.create(PanCardDetailsViewModel.class)).dataService);
    assertSame(holder, ((ListViewModel) map.create(ListViewModel.class)).repository);
    assertSame(holder, ((ProductSkuViewModel) map.create(ProductSkuViewModel.class)).repository);
  }
}
