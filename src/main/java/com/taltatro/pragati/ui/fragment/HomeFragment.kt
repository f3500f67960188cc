/*
 * Runs the home screen for a logged-in painter: a banner carousel, a profile photo with a
 * completion ring, a notification badge, and tiles that hand navigation to HomeActivity. Each
 * fetch stores a LiveData from the shared view model's repository in one of its fields and
 * observes it with this fragment as owner, and a matching result handler branches on a READ or
 * ERROR operation. The stored PAN flag decides on each resume whether a one-time what's-new dialog
 * or the full home refresh runs. That refresh reloads painter details and company settings when
 * online and asks for redeemable offers. A true BooleanValue event on the EventBus also reloads
 * painter details and company settings.
 */
package com.taltatro.pragati.ui.fragment

import storage.ConfigReader
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.OnClick
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.raldatro.view.ImageViewCircularProgress
import com.google.firebase.messaging.FirebaseMessaging
import com.taltatro.pragati.R
import com.taltatro.pragati.base.BaseFragment
import com.taltatro.pragati.local.PreferencesManager
import com.taltatro.pragati.model.CompanySettingsModel
import com.taltatro.pragati.repository.OperationResult.Operation
import com.taltatro.pragati.ui.activity.HomeActivity
import com.taltatro.pragati.ui.adapter.PromotionalContentAdapter
import com.taltatro.pragati.ui.custom.AutoScrollViewPager
import com.rd.PageIndicatorView
import com.sap.cloud.android.odata.KNPLContainer.MasterCompanySettingsModel
import com.sap.cloud.android.odata.KNPLContainer.MobileBannerImageModel
import com.sap.cloud.android.odata.KNPLContainer.PainterDeviceModel
import com.sap.cloud.android.odata.KNPLContainer.PainterModel
import com.sap.cloud.android.odata.KNPLContainer.PainterOfferModel
import com.sap.cloud.android.odata.KNPLContainer.PainterPanCardDetailsModel
import com.sap.cloud.mobile.odata.DataServiceException
import com.sap.cloud.mobile.odata.IntValue
import com.sap.cloud.mobile.odata.StringValue
import livedata.BooleanValue
import livedata.OneShotValue
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks
import repository.RepositoryResult
import ru.nikartm.support.ImageBadgeView
import text.StringUtils
import app.util2.AppUtils
import app.viewmodel.PainterDetailViewModel
import app.viewmodel.ViewModelFactoryMap
import com.bumptech.glide.signature.ObjectKey

import java.net.HttpURLConnection

/**
 * Implements PermissionCallbacks so the camera permission asked for by the scan tile can report
 * back to this fragment.
 */
class HomeFragment : BaseFragment(), PermissionCallbacks {

    /**
     * Shows the banner images; its scrolling is set up in initUI and it gets an adapter only when
     * at least one banner arrives.
     */
    @JvmField
    @BindView(R.id.fragment_home_promotional_content_pager)
    var promotionalContentPager: AutoScrollViewPager? = null

    /**
     * Bound to the pager only after a non-empty banner load; hidden whenever the no-images card is
     * shown.
     */
    @JvmField
    @BindView(R.id.indicator)
    var indicator: PageIndicatorView? = null

    @JvmField
    @BindView(R.id.fragment_home_user_name_tv)
    var userNameTV: TextView? = null

    @JvmField
    @BindView(R.id.fragment_home_user_id_tv)
    var userIdTV: TextView? = null

    /**
     * Holds both the profile photo, which Glide loads in setDataToScreen, and the completion ring,
     * which updateHomeScreenUI animates.
     */
    @JvmField
    @BindView(R.id.fragment_home_profile_image_view)
    var imageViewCircularProgress: ImageViewCircularProgress? = null

    /**
     * Its badge comes from BaseFragment.notificationCount, set once in initUI and again each time
     * painter details are shown.
     */
    @JvmField
    @BindView(R.id.fragment_home_notification_bell)
    var notificationBell: ImageBadgeView? = null

    /**
     * Shown in place of the pager when the banner list is empty or the banner request fails.
     */
    @JvmField
    @BindView(R.id.home_no_images_card_view)
    var NoImagesCardView: CardView? = null

    /**
     * Made visible when most fetches start and hidden by the matching result handler; the PAN and
     * banner fetches don't show it.
     */
    @JvmField
    @BindView(R.id.common_activity_progress_bar)
    var progressBar: View? = null

    /**
     * Set in onViewCreated, so every fetch method must run after that point or the non-null
     * assertions throw.
     */
    private var homeViewModel: PainterDetailViewModel? = null

    /**
     * Must be non-null by the time onViewCreated runs, since it is asserted there.
     */
    @JvmField
    var viewModelFactory: ViewModelFactoryMap? = null
    /**
     * Holds whichever painter was read most recently, whether by the PAN, status or logged-in
     * painter handlers.
     */
    private var painterModel: PainterModel? = null
    private var painterPanCardDetailsModel: PainterPanCardDetailsModel? = null

    private val panNumber = ""

    /**
     * One slot shared by the redeem-offer alert and the dealer-mapping alert; each button handler
     * resets it to null so the next alert can be built.
     */
    private var alert: AlertDialog? = null
    /**
     * Kept apart from alert so the mandatory PAN dialog doesn't block, or get blocked by, the
     * other two alerts.
     */
    private var panAlert: AlertDialog? = null
    /**
     * Gathers offers from redeemableOffersResult; updateHomeScreenUI empties it before each new
     * request, so it only holds the latest round.
     */
    private var offerModelList: MutableList<PainterOfferModel>? = ArrayList()
    /**
     * Both flags start false, so the redeem and offer tiles open the no-data screen until
     * updateHomeScreenUI copies them from cached company settings.
     */
    private var isRedemptionEnabled = false
    private var isOfferEnabled = false

    /**
     * Handed to the adapter on every banner load and emptied then refilled each time instead of
     * being replaced.
     */
    private val mobileBannerImageList = ArrayList<MobileBannerImageModel>()
    /**
     * Mirrors the stored PAN flag and, together with isOfferEnabled, decides whether offers are
     * requested.
     */
    var isPanAdded = false

    override fun layoutRes(): Int {
        return R.layout.fragment_home
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy, so this fragment gets events for its whole life,
        // not only while its view exists.
        EventBus.getDefault().register(this)
    }

    override fun onResume() {
        super.onResume()
        // Once set to true, this stored flag keeps the what's-new dialog from appearing again.
        val isShown = PreferencesManager.getInstance().getBoolean2(
                "NEW_ADDED_FEATURES_PREF",
                "IS_NEW_FEATURES_SHOWN")
        // Reads the value last stored by panCardDetailsResult; nothing here runs onResume again
        // when that result arrives, so a change is only seen on the next resume.
        isPanAdded = PreferencesManager.getInstance().getBoolean2("PAN_CARD_ADD",
                "PAN_CARD")
        // With no PAN stored, nothing is refreshed here; the mandatory PAN dialog from
        // panCardDetailsResult covers that case.
        if (isPanAdded) {
            if (!isShown) {
                // The dialog can't be cancelled, so the user must tap yes, and whatsNewDismiss
                // then runs the same refresh as the else branch.
                val newFeatureDialog = Dialog(activity!!)
                newFeatureDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                newFeatureDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                newFeatureDialog.setCancelable(false)
                newFeatureDialog.setCanceledOnTouchOutside(false)
                newFeatureDialog.setContentView(R.layout.dialog_whats_new)
                val dialogTitleTV = newFeatureDialog.findViewById<TextView>(R.id.dialogTitle)
                val yesButton = newFeatureDialog.findViewById<TextView>(R.id.yesTV)
                // The attributes are copied from the dialog's own window and then widened to full
                // width, so the other window settings stay as they were.
                val layoutParams = WindowManager.LayoutParams()
                layoutParams.copyFrom(newFeatureDialog.window!!.attributes)
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                newFeatureDialog.window!!.attributes = layoutParams
                yesButton!!.setOnClickListener { whatsNewDismiss(newFeatureDialog) }
                // The flag is stored before the dialog shows, so it counts as seen even if the
                // screen closes before the user taps yes.
                PreferencesManager.getInstance().putBoolean("NEW_ADDED_FEATURES_PREF", "IS_NEW_FEATURES_SHOWN", true)
                newFeatureDialog.show()
            } else {
                updateHomeScreenUI()
            }
        }
    }

    private fun enablePushNotification() {
        // Requesting the token makes sure this device is registered for push messages
        FirebaseMessaging.getInstance().token.addOnCompleteListener { }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the hosting activity, so other fragments of the same activity share this view
        // model and its LiveData fields.
        this.homeViewModel = ViewModelProvider(baseActivity, viewModelFactory!!).get(PainterDetailViewModel::class.java)
        initUI()
    }

    private fun initUI() {

        // Turns 10 dp into pixels for the current screen; at density 3.0 that is 30 px between
        // pages.
        promotionalContentPager!!.pageMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context!!.resources.displayMetrics).toInt()
        promotionalContentPager!!.startAutoScroll()
        // Pages every 3000 ms and wraps from the last banner back to the first, and scrolling
        // stops while the user touches the pager.
        promotionalContentPager!!.setInterval(3000L)
        promotionalContentPager!!.setCycle(true)
        promotionalContentPager!!.setStopScrollWhenTouch(true)
        getMobileBannerImages()
        imageViewCircularProgress!!.setProgressRingColor(ContextCompat.getColor(activity!!, R.color.colorPink))
        imageViewCircularProgress!!.setBackgroundRingColor(ContextCompat.getColor(activity!!, R.color.white))
        notificationBell!!.visibility = View.VISIBLE
        notificationBell!!.setBadgeValue(BaseFragment.notificationCount)
        // The painter id saved under USER_PREF is what the PAN card request is made for.
        val painterId: Int = PreferencesManager.getInstance().getInt2("USER_PREF", "ID")
        enablePushNotification()
        getPanCardDetails(painterId)
    }

    @OnClick(R.id.fragment_home_profile_image_view)
    fun handleProfileClick() {
        ((activity as HomeActivity?)!!).navigateToPainterProfileScreen()
    }

    /**
     * Redemption needs both the feature flag and a dealer on the cached painter details; a null or
     * blank dealerId shows the dealer alert, while missing details go straight to the redeem
     * screen.
     */
    @OnClick(R.id.mobile_home_redeem_points_container)
    fun handleRedeemPointsClick() {
        if (isRedemptionEnabled) {
            val details = PreferencesManager.getInstance().painterDetails
            if (details != null && (details.dealerId == null || StringUtils.isBlank(details.dealerId))) {
                showAlertForDealerMapping()
            } else {
                (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("RedeemPointsFragment")
            }
        } else {
            (activity as HomeActivity?)!!.navigateToNoDataScreen("NoDataFragment", getString(R.string.application_name), getString(R.string.msg_bank_redeem_allowed))
        }
    }

    @OnClick(R.id.mobile_home_redeem_points_container)
    fun handleFortuneWheelClick() {
        (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("FortuneWheelFragment")
    }

    @OnClick(R.id.mobile_home_refer_friend_container)
    fun handleAddFriendClick() {
        (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("ReferFriendFragment")
    }

    @OnClick(R.id.mobile_home_scan_container)
    fun handleScanClick() {
        // Without the camera permission, the request goes out with RC_CAMERA_PERM and navigation
        // waits for the permission callbacks below.
        if (isCameraPermissionGranted()) {
            (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("ScanFragment")
        } else {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.request_camera_permission),
                    RC_CAMERA_PERM, android.Manifest.permission.CAMERA)
        }
    }

    /**
     * Asks EasyPermissions about the camera permission only, against the hosting activity.
     */
    override fun isCameraPermissionGranted(): Boolean {
        return EasyPermissions.hasPermissions(baseActivity, android.Manifest.permission.CAMERA)
    }

    @OnClick(R.id.mobile_home_my_complain_container)
    fun handleMyComplainClick() {
        (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("ComplainTabsHostFragment")
    }

    @OnClick(R.id.my_offer_container)
    fun handleMyOfferClick() {
        // isOfferEnabled comes from cached company settings, so it reflects the last saved
        // settings and not the fetch still in flight.
        if (isOfferEnabled) {
            (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("OffersTabHostFragment")
        } else {
            (activity as HomeActivity?)!!.navigateToNoDataScreen("NoDataFragment", getString(R.string.application_name), getString(R.string.msg_offer_enabled))
        }
    }

    @OnClick(R.id.mobile_home_earning_container)
    fun handleMyEarningClick() {
        (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("MyEarningsFragment")
    }

    @OnClick(R.id.mobile_home_product_range_container)
    fun handleProductRangeClick() {
        (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("ProductCategoryFragment")
    }

    @OnClick(R.id.mobile_home_external_tool_links_container)
    fun handleCustomToolClick() {
        (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("ExternalToolLinksFragment")
    }

    @OnClick(R.id.my_learning_container)
    fun handleMyLearningClick() {
        (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("MyLearningFragment")
    }

    @OnClick(R.id.fragment_home_portfolio_container)
    fun handlePortfolioClick() {
        (activity as HomeActivity?)!!.navigateToPainterPortfolioScreen()
    }

    @OnClick(R.id.fragment_home_call_center_container)
    fun handleCallCenterClick() {
        (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("ContactUsFragment")
    }

    @OnClick(R.id.fragment_home_notification_bell)
    fun handleNotificationBellClick() {
        (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("InAppNotificationFragment")
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so the handlers may touch views; a false value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(responseEvent: BooleanValue) {
        if (responseEvent.value) {

            getLoggedInPainterDetails()

            getCompanySettings()

        }

    }



    /**
     * Each call puts a new LiveData in painterProfile and observes it with this fragment as
     * lifecycle owner.
     */
    private fun getPanCardDetails(painterId: Int) {
        homeViewModel!!.painterProfile = homeViewModel!!.repository.getPanCardDetails(painterId)
        homeViewModel!!.painterProfile.observe(this, Observer<OneShotValue<*>?> { event -> panCardDetailsResult(event) })
    }

    /**
     * A null from take() or a null result skips handling; otherwise the operation picks the READ
     * or ERROR branch.
     */
    fun panCardDetailsResult(b: OneShotValue<*>?) {
        if (b != null) {
            val result = b.take() as RepositoryResult<*>?
            if (result != null) {
                if (Operation.READ == result.operation) {
                    progressBar!!.visibility = View.GONE
                    // Expects at least one item in a READ result; an empty list throws here.
                    painterModel = result.items[0] as PainterModel
                    painterPanCardDetailsModel = painterModel!!.panCardDetails
                    // With no PAN details, the stored flag becomes false and the mandatory dialog
                    // shows; otherwise the flag becomes true for the next onResume.
                    if (painterPanCardDetailsModel == null) {

                        panCardMandatoryAlert()
                        PreferencesManager.getInstance().putBoolean("PAN_CARD_ADD",
                                "PAN_CARD", false)
                    } else {
                        PreferencesManager.getInstance().putBoolean("PAN_CARD_ADD",
                                "PAN_CARD", true)
                    }
                } else if (Operation.ERROR == result.operation) {
                    val serviceException = result.error
                    if (serviceException is DataServiceException) {
                        // Only HTTP 500 produces a toast; other errors pass silently.
                        if (serviceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                            Toast.makeText(activity, "Internal server error", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    private fun getCompanySettings() {
        progressBar!!.visibility = View.VISIBLE
        // The company settings LiveData is kept in the view model's painterStats field, and later
        // calls overwrite it.
        homeViewModel!!.painterStats = homeViewModel!!.repository.companySettings
        homeViewModel!!.painterStats.observe(this, Observer<OneShotValue<*>?> { event -> companySettingsResult(event) })

    }


    fun companySettingsResult(b: OneShotValue<*>?) {
        if (b != null) {
            val result = b.take() as RepositoryResult<*>?
            if (result == null) return
            if (Operation.READ == result.operation) {
                // Saved settings are not applied to the tile flags here; updateHomeScreenUI reads
                // them on its next run.
                saveCompanySetting(result.items[0] as MasterCompanySettingsModel)
                progressBar!!.visibility = View.GONE
            } else if (Operation.ERROR == result.operation) {
                progressBar!!.visibility = View.GONE
                // A failed settings read clears the stored login token to an empty string.
                PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "")
                val serviceException = result.error
                if (serviceException is DataServiceException) {
                    if (serviceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                        Toast.makeText(activity, "Internal server error", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private fun getLoggedInPainterDetails() {
        progressBar!!.visibility = View.VISIBLE
        homeViewModel!!.painterInfo = homeViewModel!!.repository.loggedInPainter
        homeViewModel!!.painterInfo.observe(this, Observer<OneShotValue<*>?> { event -> loggedInPainterResult(event) })
    }

    private fun getPanCardStatus() {
        progressBar!!.visibility = View.VISIBLE
        homeViewModel!!.painterInfo = homeViewModel!!.repository.loggedInPainter
        homeViewModel!!.painterInfo.observe(this, Observer<OneShotValue<*>?> { event -> panCardStatusResult(event) })

    }

    fun panCardStatusResult(b: OneShotValue<*>?) {
        if (b != null) {
            val result = b.take() as RepositoryResult<*>?
            if (result != null) {
                if (Operation.READ == result.operation) {
                    painterModel = result.items[0] as PainterModel


                } else if (Operation.ERROR == result.operation) {
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "")
                    val serviceException = result.error
                    if (serviceException is DataServiceException) {
                        if (serviceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                            Toast.makeText(activity, "Internal server error", Toast.LENGTH_LONG).show()
                    }
                    progressBar!!.visibility = View.GONE
                }
            }
        }
    }

    private fun getMobileBannerImages() {
        // The banner LiveData lives in the painterNotes field; a new one is observed every time
        // initUI runs.
        homeViewModel!!.painterNotes = homeViewModel!!.repository.mobileBanner
        homeViewModel!!.painterNotes.observe(this, Observer<OneShotValue<*>?> { event -> mobileBannerResult(event) })
    }

    /**
     * top and skip go to the repository as paging values; updateHomeScreenUI passes 2 and 0,
     * asking for the first two offers.
     */
    private fun getRedeemableAllOffers(top: Int, skip: Int) {

        // Any showing shared alert is dismissed first, but alert is not set to null here, so a
        // later alert build still depends on a button handler clearing it.
        if (alert != null)
            if (alert!!.isShowing)
                alert!!.dismiss()
        progressBar!!.visibility = View.VISIBLE
        homeViewModel!!.painterAwards = homeViewModel!!.repository.getRedeemableAllOffers(top, skip)
        homeViewModel!!.painterAwards.observe(this, Observer<OneShotValue<*>?> { event -> redeemableOffersResult(event) })

    }

    fun loggedInPainterResult(b: OneShotValue<*>?) {
        if (b != null) {
            val result = b.take() as RepositoryResult<*>?
            if (result != null) {
                if (Operation.READ == result.operation) {
                    // Shows the painter, saves the details to preferences and stores a string
                    // property of the painter's device as ACCESS_TOKEN; device must be non-null.
                    painterModel = result.items[0] as PainterModel
                    setDataToScreen(painterModel)

                    savePainterDetails(painterModel)
                    progressBar!!.visibility = View.GONE
                    PreferencesManager.getInstance().putString("USER_PREF",
                            "ACCESS_TOKEN",
                            StringValue.stringOrNull(painterModel!!.device.getDataValue(PainterDeviceModel.j0)))
                } else if (Operation.ERROR == result.operation) {
                    // On error the login token is cleared, just as in the other ERROR branches.
                    PreferencesManager.getInstance().putString("USER_PREF", "LOGIN_TOKEN", "")
                    val serviceException = result.error
                    if (serviceException is DataServiceException) {
                        if (serviceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                            Toast.makeText(activity, "Internal server error", Toast.LENGTH_LONG).show()
                    }
                    progressBar!!.visibility = View.GONE
                }
            }
        }
    }

    fun mobileBannerResult(b: OneShotValue<*>?) {
        if (b != null) {
            val result = b.take() as RepositoryResult<*>?
            if (result != null) {
                if (Operation.READ == result.operation) {

                    // The unchecked casts trust the repository to return MobileBannerImageModel
                    // items for this request.
                    val items: List<*> = result.items as List<MobileBannerImageModel>
                    // Banners replace what the list already holds.
                    mobileBannerImageList.clear()
                    mobileBannerImageList.addAll(items as Collection<MobileBannerImageModel>)
                    Log.v("BannerImageList", items.toString())
                    // For example, three banners bind a new adapter and the indicator, while zero
                    // banners hide both and show the no-images card.
                    if (mobileBannerImageList.size > 0) {
                        NoImagesCardView!!.visibility = View.GONE
                        promotionalContentPager!!.visibility = View.VISIBLE
                        indicator!!.visibility = View.VISIBLE
                        val adapter = PromotionalContentAdapter(mobileBannerImageList, activity)
                        promotionalContentPager!!.adapter = adapter
                        indicator!!.setViewPager(promotionalContentPager)
                    } else {
                        NoImagesCardView!!.visibility = View.VISIBLE
                        promotionalContentPager!!.visibility = View.GONE
                        indicator!!.visibility = View.GONE
                    }

                } else if (Operation.ERROR == result.operation) {
                    // A failed load shows the same no-images state as an empty one.
                    promotionalContentPager!!.visibility = View.GONE
                    indicator!!.visibility = View.GONE
                    NoImagesCardView!!.visibility = View.VISIBLE

                    val serviceException = result.error
                    if (serviceException is DataServiceException) {
                        if (serviceException.I == HttpURLConnection.HTTP_INTERNAL_ERROR)
                            Toast.makeText(activity, "Internal server error", Toast.LENGTH_LONG).show()
                    }

                }
            }
        }
    }

    fun redeemableOffersResult(b: OneShotValue<*>?) {
        if (b != null) {
            val result = b.take() as RepositoryResult<*>?
            if (result != null) {
                if (Operation.READ == result.operation) {
                    val items: List<PainterOfferModel> = result.items as List<PainterOfferModel>
                    // Appends to offerModelList, which updateHomeScreenUI empties before each
                    // request, so the size check reflects only this round.
                    offerModelList!!.addAll(items)
                    AppUtils.logError("offer size", "" + items.size)

                    if (offerModelList!!.size > 0) {
                        // The alert gets this page's items; one offer leads to its details screen
                        // on proceed, more lead to the offers tab host.
                        redeemCompletedOfferAlert(items)
                    }
                    progressBar!!.visibility = View.GONE
                } else if (Operation.ERROR == result.operation) {
                    progressBar!!.visibility = View.GONE
                }
            }
        }
    }

    /**
     * A denial asks again right away through the activity with the same request code.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        EasyPermissions.requestPermissions(baseActivity,
                getString(R.string.request_camera_permission),
                RC_CAMERA_PERM, android.Manifest.permission.CAMERA)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // Only RC_CAMERA_PERM opens the scanner; other request codes are ignored here.
        if (requestCode == RC_CAMERA_PERM) {
            (activity as HomeActivity?)!!.navigateToPainterUtilityScreen("ScanFragment")
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Whatever the request code, the current camera permission is checked again: when granted
        // the scanner opens, otherwise the request repeats.
        if (EasyPermissions.hasPermissions(requireContext(), android.Manifest.permission.CAMERA)) {
            (getActivity() as HomeActivity?)!!.navigateToPainterUtilityScreen("ScanFragment")
        } else {
            EasyPermissions.requestPermissions(baseActivity,
                    getString(R.string.request_camera_permission),
                    RC_CAMERA_PERM, android.Manifest.permission.CAMERA)
        }
    }

    /**
     * Clears the shared alert slot before navigating, and skips navigation when the fragment is no
     * longer attached.
     */
    private fun redeemCompletedOk(offerList: List<PainterOfferModel>, dialog: DialogInterface) {
        dialog.dismiss()
        alert = null
        // A single offer opens OfferDetailsFragment with that offer; two or more open
        // OffersTabHostFragment instead.
        if (offerList.size == 1) {
            if (activity != null) ((activity as HomeActivity?)!!).navigateToPainterUtilityScreenSpecificScreen("OfferDetailsFragment", true, offerList[0])
        } else {
            if (activity != null) ((activity as HomeActivity?)!!).navigateToPainterUtilityScreenSpecificScreen("OffersTabHostFragment", true, true)
        }
    }

    fun redeemCompletedCancel(dialog: DialogInterface) {
        dialog.dismiss()
        alert = null
    }

    fun dealerMappingCallClick(dialog: DialogInterface) {
        dialog.dismiss()
        // The helpline call needs an attached activity, which the assertion requires.
        AppUtils.callHelpline(activity!!)
        alert = null
    }

    fun dealerMappingCancel(dialog: DialogInterface) {
        dialog.dismiss()
        alert = null
    }

    fun panCardMandatoryOk(dialog: DialogInterface) {
        dialog.dismiss()
        // Clearing panAlert lets panCardMandatoryAlert build a fresh dialog the next time PAN
        // details are missing.
        panAlert = null
        if (activity != null) ((activity as HomeActivity?)!!).navigateToPainterUtilityScreenSpecificScreen("PanCardFragment", true, null)
    }

    private fun panCardMandatoryAlert() {
        // A showing dialog is dismissed but the field isn't reset, so a new dialog is only built
        // when panAlert was already null.
        if (panAlert != null)
            if (panAlert!!.isShowing)
                panAlert!!.dismiss()
        // The dialog has only a positive button, so the user's one way out leads to the PAN card
        // screen.
        val builder = AlertDialog.Builder(activity, R.style.alert_dialog_style)
                .setMessage("Please upload pan card details, Pan Card is Mandatory")
                .setPositiveButton(R.string.label_proceed, DialogInterface.OnClickListener { dialog, _ -> panCardMandatoryOk(dialog) })
        if (panAlert == null) {
            panAlert = builder.create()
            panAlert!!.setCancelable(false)
            panAlert!!.show()
            panAlert!!.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK)
            panAlert!!.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK)
        }
    }

    private fun redeemCompletedOfferAlert(offerList: List<PainterOfferModel>) {
        if (alert != null)
            if (alert!!.isShowing)
                alert!!.dismiss()
        // Proceed leads to the offer screens through redeemCompletedOk; cancel only clears the
        // slot.
        val builder = AlertDialog.Builder(activity, R.style.alert_dialog_style)
                .setMessage(R.string.msg_redeem_offer_alert)
                .setPositiveButton(R.string.label_proceed, DialogInterface.OnClickListener { dialog, _ -> redeemCompletedOk(offerList, dialog) })
        builder.setNegativeButton(R.string.cancel_text, DialogInterface.OnClickListener { dialog, _ -> redeemCompletedCancel(dialog) })
        // A dialog is built only when the shared slot is empty; once a button clears it, the next
        // offer round can show again.
        if (alert == null) {
            alert = builder.create()
            alert!!.setCancelable(false)
            alert!!.show()
            alert!!.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK)
            alert!!.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK)
        }
    }

    /**
     * Copies the OData properties into a CompanySettingsModel and stores it; the boolean flags go
     * through toPrimitive so they end up as plain values.
     */
    private fun saveCompanySetting(settingsModel: MasterCompanySettingsModel) {
        val companySettingsModel = CompanySettingsModel()
        companySettingsModel.aboutUs = StringValue.stringOrNull(settingsModel.getDataValue(MasterCompanySettingsModel.i0))
        companySettingsModel.callCenterHelpline = StringValue.stringOrNull(settingsModel.getDataValue(MasterCompanySettingsModel.l0))
        companySettingsModel.disclaimer = StringValue.stringOrNull(settingsModel.getDataValue(MasterCompanySettingsModel.j0))
        companySettingsModel.disclaimerVersion = IntValue.toBoxed(settingsModel.getDataValue(MasterCompanySettingsModel.k0))
        companySettingsModel.androidAppVersion = StringValue.stringOrNull(settingsModel.getDataValue(MasterCompanySettingsModel.n0))
        companySettingsModel.androidAppLink = StringValue.stringOrNull(settingsModel.getDataValue(MasterCompanySettingsModel.m0))
        companySettingsModel.callCenterHelpline = StringValue.stringOrNull(settingsModel.getDataValue(MasterCompanySettingsModel.l0))
        // These two flags are the ones updateHomeScreenUI later copies into isRedemptionEnabled
        // and isOfferEnabled.
        companySettingsModel.isRedemptionEnabled = com.sap.cloud.mobile.odata.BooleanValue.toPrimitive(settingsModel.getDataValue(MasterCompanySettingsModel.isRedemptionEnabledProperty))
        companySettingsModel.isOfferEnabled = com.sap.cloud.mobile.odata.BooleanValue.toPrimitive(settingsModel.getDataValue(MasterCompanySettingsModel.o0))
        PreferencesManager.getInstance().setCompanySettings(companySettingsModel)
    }

    private fun setDataToScreen(painterModel: PainterModel?) {
        if (painterModel != null) {
            // Fills the two text views straight from string properties of the painter model.
            userNameTV!!.text = StringValue.stringOrNull(painterModel.getDataValue(PainterModel.k0))
            userIdTV!!.text = StringValue.stringOrNull(painterModel.getDataValue(PainterModel.j0))
            // Reward points are stored as the text of the boxed int, for example 250 becomes the
            // string 250.
            PreferencesManager.getInstance().putString("USER_PREF", "PAINTER_REWARD_POINTS",
                    IntValue.toBoxed(painterModel.getDataValue(PainterModel.rewardPointsProperty)).toString())
            // The image URL is the service URL plus the painter id as a media path; id 42 gives
            // PainterSet(42)/$value after the base URL.
            Glide.with(this).load(ConfigReader.knplServiceUrl() + "/PainterSet(" + IntValue.toBoxed(painterModel.getDataValue(PainterModel.idProperty))
                    + ")/\$value").error(R.drawable.ic_person_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(R.drawable.ic_person_placeholder)
                    .signature(ObjectKey(System.currentTimeMillis()))
                    .diskCacheStrategy(DiskCacheStrategy.NONE).into(imageViewCircularProgress!!)
            notificationBell!!.setBadgeValue(BaseFragment.notificationCount)
        }


    }

    /**
     * Shares the alert slot with the offer alert, so it shows nothing while that slot is still
     * taken.
     */
    private fun showAlertForDealerMapping() {
        val builder = AlertDialog.Builder(activity, R.style.alert_dialog_style)
                .setMessage(R.string.msg_dealer_not_mapped)
                .setNegativeButton(R.string.lable_call, DialogInterface.OnClickListener { dialog, _ -> dealerMappingCallClick(dialog) })
                .setPositiveButton(R.string.txt_cancel, DialogInterface.OnClickListener { dialog, _ -> dealerMappingCancel(dialog) })
        if (alert == null) {
            alert = builder.create()
            alert!!.setCancelable(false)
            alert!!.show()
            alert!!.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLACK)
            alert!!.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.BLACK)
        }
    }

    /**
     * Once the what's-new dialog closes, the home screen refreshes just as it would have had the
     * dialog been seen earlier.
     */
    private fun whatsNewDismiss(dialogRules: Dialog) {
        dialogRules.dismiss()
        updateHomeScreenUI()

    }

    /**
     * Does nothing once the fragment is detached; every step below relies on the activity.
     */
    private fun updateHomeScreenUI() {
        if (activity != null) {
            // Setting the new percentage and reading it back gives the animation target; for
            // example, a ring at 40 with a profile percentage of 80 animates from 40 to 80.
            imageViewCircularProgress!!.progress = (activity as HomeActivity?)!!.profilePercentage.toFloat()
            val progress = imageViewCircularProgress!!.progress
            imageViewCircularProgress!!.setProgress(imageViewCircularProgress!!.currentProgress)
            // Animate the ring from its current value up to the new profile percentage
            imageViewCircularProgress!!.animator.setFloatValues(imageViewCircularProgress!!.currentProgress, progress)
            imageViewCircularProgress!!.animator.start()
            // Painter details are only reloaded when a network connection is available.
            if (AppUtils.isConnected(activity!!)) {
                getLoggedInPainterDetails()
            }
            val companySettingsModel = PreferencesManager.getInstance().companySettings
            // The cached flags are applied first, and a fresh settings fetch runs only when cached
            // settings exist and the device is online.
            if (companySettingsModel != null) {
                isRedemptionEnabled = companySettingsModel.isRedemptionEnabled
                isOfferEnabled = companySettingsModel.isOfferEnabled
                if (AppUtils.isConnected(activity!!)) {
                    getCompanySettings()
                }
            }
            // Emptied before the next request so offers from an earlier round don't trigger the
            // alert again.
            if (offerModelList!!.size > 0) offerModelList!!.clear()
            // Offers are requested only when offers are enabled and a PAN card is stored.
            if (isOfferEnabled && isPanAdded) {
                getRedeemableAllOffers(2, 0)
            }
        }
    }


    companion object {

        /**
         * The request code passed with every camera permission request and checked in
         * onPermissionsGranted.
         */
        private const val RC_CAMERA_PERM = 1001

        @JvmStatic
        fun newInstance(): HomeFragment {
            val fragment = HomeFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }


}
