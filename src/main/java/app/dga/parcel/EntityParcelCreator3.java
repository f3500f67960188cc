/*
 * Rebuilds DGA OData entities from a Parcel, with one creator class serving thirty entity types
 * and the int kind, fixed at construction, choosing which one. createFromParcel reads a single
 * query string from the parcel and turns it into a DataQuery with FromJsonQuery.of. It binds that
 * query to the entity set and entity type registered for the kind, passes it to a freshly built
 * ServiceEntitySets, and casts the value obtained through e and g to the matching entity class.
 * newArray uses the same kind-to-class table, so its arrays hold the type createFromParcel
 * returns. Besides the immutable kind, the only input shared between calls is the static
 * ServiceConfig.registry.
 */
package app.dga.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.android.odata.DGAContainer.TrainingAttendanceUpload;
import com.sap.cloud.android.odata.DGAContainer.TrainingDGATypes;
import com.sap.cloud.android.odata.DGAContainer.TrainingDepots;
import com.sap.cloud.android.odata.DGAContainer.TrainingDivisions;
import com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoard;
import com.sap.cloud.android.odata.DGAContainer.TrainingLeaderBoardDetails;
import com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireLocalized;
import com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptions;
import com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaireOptionsLocalized;
import com.sap.cloud.android.odata.DGAContainer.TrainingQuestionnaires;
import com.sap.cloud.android.odata.DGAContainer.TrainingSpecificDGAs;
import com.sap.cloud.android.odata.DGAContainer.TrainingSubTypePoints;
import com.sap.cloud.android.odata.DGAContainer.TrainingZones;
import com.sap.cloud.android.odata.DGAContainer.Trainings;
import com.sap.cloud.android.odata.DGAContainer.UploadAttendance;
import com.sap.cloud.android.odata.DGAContainer.UploadHoLeads;
import com.sap.cloud.android.odata.DGAContainer.UploadLearningQuestionnaire;
import com.sap.cloud.android.odata.DGAContainer.UploadSalesTarget;
import com.sap.cloud.android.odata.DGAContainer.UploadTrainingQuestionnaire;
import com.sap.cloud.android.odata.DGAContainer.User;
import com.sap.cloud.android.odata.DGAContainer.UserBankDetails;
import com.sap.cloud.android.odata.DGAContainer.UserDemographicDetails;
import com.sap.cloud.android.odata.DGAContainer.UserKycDetails;
import com.sap.cloud.android.odata.DGAContainer.UserLeadPointHistory;
import com.sap.cloud.android.odata.DGAContainer.UserMasterReport;
import com.sap.cloud.android.odata.DGAContainer.UserPointsHistory;
import com.sap.cloud.android.odata.DGAContainer.UserPreferences;
import com.sap.cloud.android.odata.DGAContainer.UserReminderSubType;
import com.sap.cloud.android.odata.DGAContainer.UserReminderType;
import com.sap.cloud.android.odata.DGAContainer.UserReminders;
import com.sap.cloud.mobile.odata.FromJsonQuery;
import com.sap.cloud.mobile.odata.FromJsonProvider;
import com.sap.cloud.mobile.odata.DataQuery;
import com.sap.cloud.mobile.odata.DataService;

/**
 * Parcelable creator shared by several DGA entity types; the entity is restored by
 * running the query string read from the parcel against the entity's set.
 */
public final class EntityParcelCreator3 implements Parcelable.Creator {
    /**
     * Selects the entity type for both createFromParcel and newArray. The values 0 to 28 each map
     * to one class, and any other value, negative or above 28, falls to the UserReminders branch.
     * Because it is final, both methods of one creator instance always use the same mapping.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. An out-of-range kind is not rejected: it quietly
     * behaves like the UserReminders creator, so a wrong constant at the call site shows up only
     * as the wrong entity type.
     */
    public EntityParcelCreator3(int kind) {
        this.kind = kind;
    }

    /**
     * Consumes exactly one string from the parcel and nothing else, so the parcel's read position
     * must hold a string that FromJsonQuery.of accepts; any other data stored for the entity is
     * left for the next reader. For example, with kind 19 the string becomes a query bound to the
     * user set and user type, and the result is returned as a User.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // Declared once and assigned in each branch; every call builds a new ServiceEntitySets, so
        // no service instance is kept between calls.
        DataService ds;
        // Case numbers follow the ASCII order of the entity class names: 0 to 13 are the Training
        // types, 14 to 18 the Upload types, and 19 upward the User types.
        switch (kind) {
            // Every case repeats the same four steps with its own set and type. A new kind must be
            // added here and under the same number in newArray, or the arrays and the instances
            // for that kind would disagree.
            case 0:
                // The provider is built from the static ServiceConfig.registry, which every call
                // and every creator instance shares.
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                // Reading the string is the step that advances the parcel, and it happens before
                // the set and type are attached. A null or malformed string is handed to
                // FromJsonQuery.of exactly as read.
                DataQuery dataQuery0 = FromJsonQuery.of(in.readString());
                // The set assigned here and the type assigned on the next line come from two
                // registries under the same name. Both are assigned before the query is passed to
                // the service.
                dataQuery0.setEntitySet(EntitySetRegistry.trainingAttendanceUpload);
                dataQuery0.c = DgaEntityTypes.trainingAttendanceUpload;
                // The cast makes a result of any other class fail here with a ClassCastException
                // instead of reaching the caller. A null result passes the cast and is returned as
                // null.
                return (TrainingAttendanceUpload) ds.e(dataQuery0, null, null).g();

            case 1:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery1 = FromJsonQuery.of(in.readString());
                dataQuery1.setEntitySet(EntitySetRegistry.trainingDGATypes);
                dataQuery1.c = DgaEntityTypes.trainingDGATypes;
                // Same steps as kind 0; only the set, the type and the cast target change, and all
                // three must name the same entity.
                return (TrainingDGATypes) ds.e(dataQuery1, null, null).g();

            case 2:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery2 = FromJsonQuery.of(in.readString());
                dataQuery2.setEntitySet(EntitySetRegistry.trainingDepots);
                dataQuery2.c = DgaEntityTypes.trainingDepots;
                return (TrainingDepots) ds.e(dataQuery2, null, null).g();

            case 3:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery3 = FromJsonQuery.of(in.readString());
                dataQuery3.setEntitySet(EntitySetRegistry.trainingDivisions);
                dataQuery3.c = DgaEntityTypes.trainingDivisions;
                return (TrainingDivisions) ds.e(dataQuery3, null, null).g();

            case 4:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery4 = FromJsonQuery.of(in.readString());
                dataQuery4.setEntitySet(EntitySetRegistry.trainingLeaderBoard);
                dataQuery4.c = DgaEntityTypes.trainingLeaderBoard;
                return (TrainingLeaderBoard) ds.e(dataQuery4, null, null).g();

            case 5:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery5 = FromJsonQuery.of(in.readString());
                dataQuery5.setEntitySet(EntitySetRegistry.trainingLeaderBoardDetails);
                dataQuery5.c = DgaEntityTypes.trainingLeaderBoardDetails;
                return (TrainingLeaderBoardDetails) ds.e(dataQuery5, null, null).g();

            case 6:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery6 = FromJsonQuery.of(in.readString());
                dataQuery6.setEntitySet(EntitySetRegistry.trainingQuestionnaireLocalized);
                dataQuery6.c = DgaEntityTypes.trainingQuestionnaireLocalized;
                return (TrainingQuestionnaireLocalized) ds.e(dataQuery6, null, null).g();

            case 7:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery7 = FromJsonQuery.of(in.readString());
                dataQuery7.setEntitySet(EntitySetRegistry.trainingQuestionnaireOptions);
                dataQuery7.c = DgaEntityTypes.trainingQuestionnaireOptions;
                return (TrainingQuestionnaireOptions) ds.e(dataQuery7, null, null).g();

            case 8:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery8 = FromJsonQuery.of(in.readString());
                dataQuery8.setEntitySet(EntitySetRegistry.trainingQuestionnaireOptionsLocalized);
                dataQuery8.c = DgaEntityTypes.trainingQuestionnaireOptionsLocalized;
                return (TrainingQuestionnaireOptionsLocalized) ds.e(dataQuery8, null, null).g();

            case 9:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery9 = FromJsonQuery.of(in.readString());
                dataQuery9.setEntitySet(EntitySetRegistry.trainingQuestionnaires);
                dataQuery9.c = DgaEntityTypes.trainingQuestionnaires;
                return (TrainingQuestionnaires) ds.e(dataQuery9, null, null).g();

            case 10:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery10 = FromJsonQuery.of(in.readString());
                dataQuery10.setEntitySet(EntitySetRegistry.trainingSpecificDGAs);
                dataQuery10.c = DgaEntityTypes.trainingSpecificDGAs;
                return (TrainingSpecificDGAs) ds.e(dataQuery10, null, null).g();

            case 11:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery11 = FromJsonQuery.of(in.readString());
                dataQuery11.setEntitySet(EntitySetRegistry.trainingSubTypePoints);
                dataQuery11.c = DgaEntityTypes.trainingSubTypePoints;
                return (TrainingSubTypePoints) ds.e(dataQuery11, null, null).g();

            case 12:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery12 = FromJsonQuery.of(in.readString());
                dataQuery12.setEntitySet(EntitySetRegistry.trainingZones);
                dataQuery12.c = DgaEntityTypes.trainingZones;
                // Kind 12 is the last type sorted before Trainings, because an upper-case Z
                // precedes a lower-case s in ASCII order.
                return (TrainingZones) ds.e(dataQuery12, null, null).g();

            case 13:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery13 = FromJsonQuery.of(in.readString());
                dataQuery13.setEntitySet(EntitySetRegistry.trainings);
                dataQuery13.c = DgaEntityTypes.trainings;
                // Kind 13 closes the Training group; the next number starts the Upload types.
                return (Trainings) ds.e(dataQuery13, null, null).g();

            // Kinds 14 to 18 restore the five Upload types, using the same sequence of read, bind,
            // type and cast.
            case 14:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery14 = FromJsonQuery.of(in.readString());
                dataQuery14.setEntitySet(EntitySetRegistry.uploadAttendance);
                dataQuery14.c = DgaEntityTypes.uploadAttendance;
                return (UploadAttendance) ds.e(dataQuery14, null, null).g();

            case 15:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery15 = FromJsonQuery.of(in.readString());
                dataQuery15.setEntitySet(EntitySetRegistry.uploadHoLeads);
                dataQuery15.c = DgaEntityTypes.uploadHoLeads;
                return (UploadHoLeads) ds.e(dataQuery15, null, null).g();

            case 16:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery16 = FromJsonQuery.of(in.readString());
                dataQuery16.setEntitySet(EntitySetRegistry.uploadLearningQuestionnaire);
                dataQuery16.c = DgaEntityTypes.uploadLearningQuestionnaire;
                return (UploadLearningQuestionnaire) ds.e(dataQuery16, null, null).g();

            case 17:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery17 = FromJsonQuery.of(in.readString());
                dataQuery17.setEntitySet(EntitySetRegistry.uploadSalesTarget);
                dataQuery17.c = DgaEntityTypes.uploadSalesTarget;
                return (UploadSalesTarget) ds.e(dataQuery17, null, null).g();

            case 18:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery18 = FromJsonQuery.of(in.readString());
                dataQuery18.setEntitySet(EntitySetRegistry.uploadTrainingQuestionnaire);
                dataQuery18.c = DgaEntityTypes.uploadTrainingQuestionnaire;
                return (UploadTrainingQuestionnaire) ds.e(dataQuery18, null, null).g();

            // Kinds 19 and upward restore the User types, starting with the plain User entity.
            case 19:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery19 = FromJsonQuery.of(in.readString());
                dataQuery19.setEntitySet(EntitySetRegistry.user);
                dataQuery19.c = DgaEntityTypes.user;
                return (User) ds.e(dataQuery19, null, null).g();

            case 20:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery20 = FromJsonQuery.of(in.readString());
                dataQuery20.setEntitySet(EntitySetRegistry.userBankDetails);
                dataQuery20.c = DgaEntityTypes.userBankDetails;
                return (UserBankDetails) ds.e(dataQuery20, null, null).g();

            case 21:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery21 = FromJsonQuery.of(in.readString());
                dataQuery21.setEntitySet(EntitySetRegistry.userDemographicDetails);
                dataQuery21.c = DgaEntityTypes.userDemographicDetails;
                return (UserDemographicDetails) ds.e(dataQuery21, null, null).g();

            case 22:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery22 = FromJsonQuery.of(in.readString());
                dataQuery22.setEntitySet(EntitySetRegistry.userKycDetails);
                dataQuery22.c = DgaEntityTypes.userKycDetails;
                return (UserKycDetails) ds.e(dataQuery22, null, null).g();

            case 23:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery23 = FromJsonQuery.of(in.readString());
                dataQuery23.setEntitySet(EntitySetRegistry.userLeadPointHistory);
                dataQuery23.c = DgaEntityTypes.userLeadPointHistory;
                return (UserLeadPointHistory) ds.e(dataQuery23, null, null).g();

            case 24:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery24 = FromJsonQuery.of(in.readString());
                dataQuery24.setEntitySet(EntitySetRegistry.userMasterReport);
                dataQuery24.c = DgaEntityTypes.userMasterReport;
                return (UserMasterReport) ds.e(dataQuery24, null, null).g();

            case 25:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery25 = FromJsonQuery.of(in.readString());
                dataQuery25.setEntitySet(EntitySetRegistry.userPointsHistory);
                dataQuery25.c = DgaEntityTypes.userPointsHistory;
                return (UserPointsHistory) ds.e(dataQuery25, null, null).g();

            case 26:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery26 = FromJsonQuery.of(in.readString());
                dataQuery26.setEntitySet(EntitySetRegistry.userPreferences);
                dataQuery26.c = DgaEntityTypes.userPreferences;
                return (UserPreferences) ds.e(dataQuery26, null, null).g();

            case 27:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery27 = FromJsonQuery.of(in.readString());
                dataQuery27.setEntitySet(EntitySetRegistry.userReminderSubType);
                dataQuery27.c = DgaEntityTypes.userReminderSubType;
                // In ASCII order ReminderSubType precedes ReminderType, which precedes Reminders,
                // so UserReminders takes the last position.
                return (UserReminderSubType) ds.e(dataQuery27, null, null).g();

            case 28:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery28 = FromJsonQuery.of(in.readString());
                dataQuery28.setEntitySet(EntitySetRegistry.userReminderType);
                dataQuery28.c = DgaEntityTypes.userReminderType;
                return (UserReminderType) ds.e(dataQuery28, null, null).g();

            // Catches kind 29 and every value outside 0 to 28, so UserReminders is both the last
            // mapped type and the fallback for an invalid kind.
            default:
                ds = new ServiceEntitySets(FromJsonProvider.h(ServiceConfig.registry));
                DataQuery dataQuery29 = FromJsonQuery.of(in.readString());
                dataQuery29.setEntitySet(EntitySetRegistry.userReminders);
                dataQuery29.c = DgaEntityTypes.userReminders;
                // The fallback still reads one string and casts to UserReminders. A creator built
                // with a bad kind therefore consumes the parcel like the UserReminders creator and
                // fails only if the result is not a UserReminders.
                return (UserReminders) ds.e(dataQuery29, null, null).g();
        }
    }

    /**
     * Returns an array whose element type matches what createFromParcel yields for the same kind.
     * For example, kind 19 with s equal to 3 gives a User array of three nulls. An s of 0 gives an
     * empty array, and a negative s throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int s) {
        // Checked case by case, each number here maps to the same class as the same number in
        // createFromParcel, and both switches send every other kind to UserReminders.
        switch (kind) {
            case 0:
                // Only the array is allocated; no element is read from a parcel or filled here.
                return new TrainingAttendanceUpload[s];

            case 1:
                return new TrainingDGATypes[s];

            case 2:
                return new TrainingDepots[s];

            case 3:
                return new TrainingDivisions[s];

            case 4:
                return new TrainingLeaderBoard[s];

            case 5:
                return new TrainingLeaderBoardDetails[s];

            case 6:
                return new TrainingQuestionnaireLocalized[s];

            case 7:
                return new TrainingQuestionnaireOptions[s];

            case 8:
                return new TrainingQuestionnaireOptionsLocalized[s];

            case 9:
                return new TrainingQuestionnaires[s];

            case 10:
                return new TrainingSpecificDGAs[s];

            case 11:
                return new TrainingSubTypePoints[s];

            case 12:
                return new TrainingZones[s];

            case 13:
                return new Trainings[s];

            // Kind 14 starts the Upload group, matching the case of the same number in
            // createFromParcel.
            case 14:
                return new UploadAttendance[s];

            case 15:
                return new UploadHoLeads[s];

            case 16:
                return new UploadLearningQuestionnaire[s];

            case 17:
                return new UploadSalesTarget[s];

            case 18:
                return new UploadTrainingQuestionnaire[s];

            // Kind 19 starts the User group, matching the case of the same number in
            // createFromParcel.
            case 19:
                return new User[s];

            case 20:
                return new UserBankDetails[s];

            case 21:
                return new UserDemographicDetails[s];

            case 22:
                return new UserKycDetails[s];

            case 23:
                return new UserLeadPointHistory[s];

            case 24:
                return new UserMasterReport[s];

            case 25:
                return new UserPointsHistory[s];

            case 26:
                return new UserPreferences[s];

            case 27:
                return new UserReminderSubType[s];

            case 28:
                return new UserReminderType[s];

            // Like the fallback in createFromParcel, this covers kind 29 and every out-of-range
            // kind, so an invalid kind still yields a consistent UserReminders array.
            default:
                return new UserReminders[s];
        }
    }
}
