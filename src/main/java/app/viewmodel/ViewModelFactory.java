/*
 * Acts as a javax.inject Provider that builds a view model chosen by a fixed integer index: 0 to
 * 28 pick named cases, and any other value gives PointsHistoryViewModel. Each get call asks the
 * wrapped provider for a dependency, casts it to the type the case expects, constructs a new view
 * model and stores the dependency in its public field. Case 1 expects a RepositoryHolder instead
 * of a PainterRepository, so the provider paired with index 1 must supply that type or the cast
 * throws ClassCastException.
 */
package app.viewmodel;

import javax.inject.Provider;

import repository.PainterRepository;
import repository.RepositoryHolder;

/** Creates the view model selected by {@code index} and hands it the provided repository. */
public final class ViewModelFactory implements Provider {

	/**
	 * The wrapped provider; get calls it once per invocation, even for index 25, where the value
	 * is discarded.
	 */
	public final Provider provider;
	/**
	 * Fixed at construction and never checked; values outside 0 to 28 fall to the default case, so
	 * index 29 and index -1 both yield PointsHistoryViewModel.
	 */
	public final int index;

	/**
	 * A null provider is accepted here and fails only when get runs, with a NullPointerException.
	 */
	public ViewModelFactory(Provider provider, int index) {
		this.index = index;
		this.provider = provider;
	}

	@Override
	public final Object get() {
		switch (this.index) {
			case 0: {
				// The cast happens before the view model is built, so a provider returning the
				// wrong type throws ClassCastException and no view model is created.
				PainterRepository repository = (PainterRepository) provider.get();
				ProfileViewModel viewModel = new ProfileViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 1: {
				// The only case that needs a RepositoryHolder, matching the type of
				// ListViewModel's repository field.
				RepositoryHolder repository = (RepositoryHolder) provider.get();
				ListViewModel viewModel = new ListViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 2: {
				PainterRepository repository = (PainterRepository) provider.get();
				AdditionalBenefitViewModel viewModel = new AdditionalBenefitViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 3: {
				PainterRepository repository = (PainterRepository) provider.get();
				ComplaintViewModel viewModel = new ComplaintViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 4: {
				PainterRepository repository = (PainterRepository) provider.get();
				PainterListViewModel viewModel = new PainterListViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 5: {
				PainterRepository repository = (PainterRepository) provider.get();
				ProductViewModel viewModel = new ProductViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 6: {
				PainterRepository repository = (PainterRepository) provider.get();
				RedeemViewModel viewModel = new RedeemViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 7: {
				PainterRepository repository = (PainterRepository) provider.get();
				RewardViewModel viewModel = new RewardViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 8: {
				PainterRepository repository = (PainterRepository) provider.get();
				PainterDetailViewModel viewModel = new PainterDetailViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 9: {
				PainterRepository repository = (PainterRepository) provider.get();
				KycViewModel viewModel = new KycViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 10: {
				PainterRepository repository = (PainterRepository) provider.get();
				PainterGiftViewModel viewModel = new PainterGiftViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 11: {
				PainterRepository repository = (PainterRepository) provider.get();
				CouponViewModel viewModel = new CouponViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 12: {
				PainterRepository repository = (PainterRepository) provider.get();
				PainterStatsViewModel viewModel = new PainterStatsViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 13: {
				PainterRepository repository = (PainterRepository) provider.get();
				TierViewModel viewModel = new TierViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 14: {
				PainterRepository repository = (PainterRepository) provider.get();
				OfferViewModel viewModel = new OfferViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 15: {
				PainterRepository repository = (PainterRepository) provider.get();
				NotificationViewModel viewModel = new NotificationViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 16: {
				PainterRepository repository = (PainterRepository) provider.get();
				ReceiptViewModel viewModel = new ReceiptViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 17: {
				PainterRepository repository = (PainterRepository) provider.get();
				TransactionViewModel viewModel = new TransactionViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 18: {
				PainterRepository repository = (PainterRepository) provider.get();
				MasterDataViewModel viewModel = new MasterDataViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 19: {
				PainterRepository repository = (PainterRepository) provider.get();
				ReferralHistoryViewModel viewModel = new ReferralHistoryViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 20: {
				PainterRepository repository = (PainterRepository) provider.get();
				PanCardDetailsViewModel viewModel = new PanCardDetailsViewModel();
				// PanCardDetailsViewModel keeps the repository in a field named dataService rather
				// than repository.
				viewModel.dataService = repository;
				return viewModel;
			}
			case 21: {
				PainterRepository repository = (PainterRepository) provider.get();
				DataHolderViewModel viewModel = new DataHolderViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 22: {
				PainterRepository repository = (PainterRepository) provider.get();
				MasterCompanySettingsViewModel viewModel = new MasterCompanySettingsViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 23: {
				PainterRepository repository = (PainterRepository) provider.get();
				ProductCatalogueViewModel viewModel = new ProductCatalogueViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 24: {
				PainterRepository repository = (PainterRepository) provider.get();
				ListStateViewModel viewModel = new ListStateViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 25: {
				// The repository is still requested, but this view model takes none
				PainterRepository repository = (PainterRepository) provider.get();
				// Any work the provider does still runs, even though its result is thrown away.
				return new EmptyViewModel();
			}
			case 26: {
				PainterRepository repository = (PainterRepository) provider.get();
				SettingsViewModel viewModel = new SettingsViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 27: {
				PainterRepository repository = (PainterRepository) provider.get();
				SyncViewModel viewModel = new SyncViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			case 28: {
				PainterRepository repository = (PainterRepository) provider.get();
				RegistrationViewModel viewModel = new RegistrationViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
			default: {
				// This is the only path to PointsHistoryViewModel; it has no numbered case of its
				// own.
				PainterRepository repository = (PainterRepository) provider.get();
				PointsHistoryViewModel viewModel = new PointsHistoryViewModel();
				viewModel.repository = repository;
				return viewModel;
			}
		}
	}
}
