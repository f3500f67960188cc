/*
 * Defines a Parcelable OData entity class bound to one entity type held in DgaEntityTypes. On
 * class load, a static block passes each property name of that type to u, in a fixed order, and
 * keeps none of the results. The no-argument constructor binds every instance to that same type.
 * writeToParcel flattens the whole entity into one JSON string through ODataValues.toJson. Parcels
 * are turned back into objects by a shared MasterParcelCreator built with the argument 13.
 */
package com.sap.cloud.android.odata.DGAContainer;

import android.os.Parcel;
import android.os.Parcelable;

import com.sap.cloud.mobile.odata.EntityValue;
import com.sap.cloud.mobile.odata.ODataValues;

import app.dga.parcel.DgaEntityTypes;
import app.dga.parcel.MasterParcelCreator;

/**
 * The class {@code MasterDealerNameWithBtuName} represents an OData entity.
 */
public class MasterDealerNameWithBtuName extends EntityValue implements android.os.Parcelable {

    // Looks up every property of the entity type when the class is loaded.
    static {
        // Java runs this block once, when the class is first initialized. Static initializers run
        // in text order, so it finishes before the CREATOR field below is assigned. Reading
        // DgaEntityTypes.masterDealerNameWithBtuName first forces DgaEntityTypes itself to
        // initialize. If any call here throws, initialization fails with
        // ExceptionInInitializerError, and every later use of this class in the process throws
        // NoClassDefFoundError.
        DgaEntityTypes.masterDealerNameWithBtuName.u("Id");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Type");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Bpkind");
        DgaEntityTypes.masterDealerNameWithBtuName.u("BuGroup");
        DgaEntityTypes.masterDealerNameWithBtuName.u("BpExt");
        DgaEntityTypes.masterDealerNameWithBtuName.u("BuSort1");
        DgaEntityTypes.masterDealerNameWithBtuName.u("BuSort2");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Source");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Title");
        DgaEntityTypes.masterDealerNameWithBtuName.u("XDele");
        DgaEntityTypes.masterDealerNameWithBtuName.u("XBlck");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Augrp");
        DgaEntityTypes.masterDealerNameWithBtuName.u("TitleLet");
        DgaEntityTypes.masterDealerNameWithBtuName.u("BuLogsys");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Contact");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NotReleased");
        DgaEntityTypes.masterDealerNameWithBtuName.u("PrintMode");
        DgaEntityTypes.masterDealerNameWithBtuName.u("BpEewDummy");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameOrg1");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameOrg2");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameOrg3");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameOrg4");
        DgaEntityTypes.masterDealerNameWithBtuName.u("LegalEnty");
        DgaEntityTypes.masterDealerNameWithBtuName.u("IndSector");
        DgaEntityTypes.masterDealerNameWithBtuName.u("LegalOrg");
        DgaEntityTypes.masterDealerNameWithBtuName.u("FoundDat");
        DgaEntityTypes.masterDealerNameWithBtuName.u("LiquidDat");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Location1");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Location2");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Location3");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameLast");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameFirst");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameLst2");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameLast2");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameMiddle");
        DgaEntityTypes.masterDealerNameWithBtuName.u("TitleAca1");
        DgaEntityTypes.masterDealerNameWithBtuName.u("TitleAca2");
        DgaEntityTypes.masterDealerNameWithBtuName.u("TitleRoyl");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Prefix1");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Prefix2");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Name1Text");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NickName");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Initials");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameFormat");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameCountry");
        DgaEntityTypes.masterDealerNameWithBtuName.u("LanguCorr");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Xsexm");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Xsexf");
        DgaEntityTypes.masterDealerNameWithBtuName.u("BirthPl");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Marst");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Emplo");
        DgaEntityTypes.masterDealerNameWithBtuName.u("JobGr");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Natio");
        DgaEntityTypes.masterDealerNameWithBtuName.u("CnTax");
        DgaEntityTypes.masterDealerNameWithBtuName.u("CnDsc");
        DgaEntityTypes.masterDealerNameWithBtuName.u("PersNumber");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Xsexu");
        DgaEntityTypes.masterDealerNameWithBtuName.u("XubName");
        DgaEntityTypes.masterDealerNameWithBtuName.u("BuLangu");
        DgaEntityTypes.masterDealerNameWithBtuName.u("BirthDt");
        DgaEntityTypes.masterDealerNameWithBtuName.u("DeathDt");
        DgaEntityTypes.masterDealerNameWithBtuName.u("PerNo");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Children");
        DgaEntityTypes.masterDealerNameWithBtuName.u("MemHouse");
        DgaEntityTypes.masterDealerNameWithBtuName.u("PartGrType");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameGrp1");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NameGrp2");
        DgaEntityTypes.masterDealerNameWithBtuName.u("McName1");
        DgaEntityTypes.masterDealerNameWithBtuName.u("McName2");
        DgaEntityTypes.masterDealerNameWithBtuName.u("CrUsr");
        DgaEntityTypes.masterDealerNameWithBtuName.u("CrDat");
        DgaEntityTypes.masterDealerNameWithBtuName.u("CrTim");
        DgaEntityTypes.masterDealerNameWithBtuName.u("ChUsr");
        DgaEntityTypes.masterDealerNameWithBtuName.u("ChDat");
        DgaEntityTypes.masterDealerNameWithBtuName.u("ChTim");
        DgaEntityTypes.masterDealerNameWithBtuName.u("PartnerGuid");
        DgaEntityTypes.masterDealerNameWithBtuName.u("AddrComm");
        DgaEntityTypes.masterDealerNameWithBtuName.u("TdSwitch");
        DgaEntityTypes.masterDealerNameWithBtuName.u("ValidFrom");
        DgaEntityTypes.masterDealerNameWithBtuName.u("ValidTo");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NatPers");
        DgaEntityTypes.masterDealerNameWithBtuName.u("NotLgCompetent");
        DgaEntityTypes.masterDealerNameWithBtuName.u("IsOrgCentre");
        DgaEntityTypes.masterDealerNameWithBtuName.u("DbKey");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Xpcpt");
        DgaEntityTypes.masterDealerNameWithBtuName.u("BirthDtStatus");
        DgaEntityTypes.masterDealerNameWithBtuName.u("Gender");
        // This is the last name in the sequence. Every name is a plain string passed exactly as
        // written, case included, so the compiler does not catch a misspelled or renamed property.
        DgaEntityTypes.masterDealerNameWithBtuName.u("MasterADRDetails");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean p0() {
        // Always returns true, and final means no subclass can change that answer.
        return true;
    }

    /**
     * Constructs a new, empty {@code MasterDealerNameWithBtuName}.
     */
    public MasterDealerNameWithBtuName() {
        // Binds the new, empty instance to the entity type from DgaEntityTypes. The first and last
        // arguments are fixed at false and null for every instance, so callers cannot vary them.
        super(false, DgaEntityTypes.masterDealerNameWithBtuName, null);
    }

    /**
     * Android's Parcelable contract requires a public static field named exactly CREATOR. The
     * shared MasterParcelCreator is told apart only by its integer, and each class here passes a
     * different one (13 here, 14 in MasterDealers). A class copied from this one therefore needs a
     * value of its own.
     */
    public static final Parcelable.Creator<MasterDealerNameWithBtuName> CREATOR = new MasterParcelCreator(13);

    /**
     * Returns 0, the Parcelable value meaning no file descriptors are in the contents; only a
     * string is written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Ignores flags and writes a single JSON string, so the parcel carries exactly one string
        // per entity.
        out.writeString(ODataValues.toJson(this));
    }

}
