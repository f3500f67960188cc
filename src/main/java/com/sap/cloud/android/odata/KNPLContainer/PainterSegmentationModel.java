/*
 * Holds one entity of the painterSegmentationModel type so Android can pass it between components
 * as a Parcelable. Property handles are fetched by service name from
 * EntityClasses.painterSegmentationModel when the class first loads, and every instance shares
 * them. The constructor binds each instance to that same entity type. Parcelling turns the whole
 * entity into a single JSON string, and CREATOR is the object Android calls to rebuild instances
 * from such parcels.
 */
package com.sap.cloud.android.odata.KNPLContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;
import com.sap.cloud.mobile.odata.Property;

import app.parcel.EntityClasses;
import app.parcel.ModelCreator;

public class PainterSegmentationModel extends EntityValue implements Parcelable {

	/**
	 * Developers creating entity subclasses in their code should create a public static final Creator field with the
	 * name `CREATOR`, that allows parcelables to be created from Parcels.  Failure to provide this field will cause
	 * Android to throw an exception when attempting to use parcelables of this type.
	 */
	public static final Parcelable.Creator<PainterSegmentationModel> CREATOR = new ModelCreator(5);

	/**
	 * Static fields run in source order on first use of the class, so
	 * EntityClasses.painterSegmentationModel must already be non-null by then; a null there makes
	 * this first call throw, and class initialisation fails with ExceptionInInitializerError.
	 */
	public static volatile Property idProperty = EntityClasses.painterSegmentationModel.u("Id");
        public static volatile Property teamSizeIdProperty = EntityClasses.painterSegmentationModel.u("TeamSizeId");
        public static volatile Property painterExperienceProperty = EntityClasses.painterSegmentationModel.u("PainterExperience");
        public static volatile Property sitePerMonthIdProperty = EntityClasses.painterSegmentationModel.u("SitePerMonthId");
        public static volatile Property potentialIdProperty = EntityClasses.painterSegmentationModel.u("PotentialId");
        public static volatile Property painterIdProperty = EntityClasses.painterSegmentationModel.u("PainterId");
        private static volatile Property isArchivedProperty = EntityClasses.painterSegmentationModel.u("IsArchived");
        private static volatile Property createdAtProperty = EntityClasses.painterSegmentationModel.u("CreatedAt");
        private static volatile Property createdByProperty = EntityClasses.painterSegmentationModel.u("CreatedBy");
        private static volatile Property updatedAtProperty = EntityClasses.painterSegmentationModel.u("UpdatedAt");
        private static volatile Property updatedByProperty = EntityClasses.painterSegmentationModel.u("UpdatedBy");
        private static volatile Property isselProperty = EntityClasses.painterSegmentationModel.u("IsSelected");
        private static volatile Property painterProperty = EntityClasses.painterSegmentationModel.u("Painter");
        private static volatile Property teamSizeDetailsProperty = EntityClasses.painterSegmentationModel.u("TeamSizeDetails");
        private static volatile Property sitePerMonthDetailsProperty = EntityClasses.painterSegmentationModel.u("SitePerMonthDetails");
        /**
         * Fetched under the service name PotentialDetails, which is spelled differently from this
         * field's name.
         */
        private static volatile Property potentailDetailsProperty = EntityClasses.painterSegmentationModel.u("PotentialDetails");
        private static volatile Property painterExperienceDetailsProperty = EntityClasses.painterSegmentationModel.u("PainterExperienceDetails");

	/**
	 * The caller's flag is passed through unchanged; the entity type and the null third argument
	 * are the same for every instance.
	 */
	public PainterSegmentationModel(boolean withDefaultValues) {
		super(withDefaultValues, EntityClasses.painterSegmentationModel, null);
	}


    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Serialises the entity as a whole; despite the variable name, the string holds JSON text.
        String url = ODataValues.toJson(this);
        // Only this one string goes into the parcel, so the matching reader must take exactly one
        // string back out.
        dest.writeString(url);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean p0() {
        // Returns true for every instance; because it is final, subclasses cannot change it.
        return true;
    }

}
