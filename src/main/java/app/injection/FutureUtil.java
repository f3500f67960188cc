/*
 * Static helpers with no shared state besides one static int. Most wrap an int in a different
 * app.util2 object and bind it to an OData EntityType. The others look up four entity sets by
 * name, log a message followed by a number, or post a repository result to a SingleLiveEvent. The
 * methods are independent, so no call order is required.
 */
package app.injection;

import android.util.Log;
import app.data.SchemaRegistry;
import livedata.SingleLiveEvent;
import repository.RepositoryResult;

public abstract class FutureUtil {
    /**
     * Read by ServiceEntitySets on construction; the value is not used.
     */
    public static int INITIAL_VALUE;

    /**
     * Each sendEvent method passes its value unchanged to a different app.util2 object; the letter
     * suffixes differ only in which class gets bound.
     */
    public static void sendEventE(int value, com.sap.cloud.mobile.odata.EntityType entityType) {
        entityType.bind(new app.util2.MasterBankAccountModelFactory(value));
    }

    /**
     * Looks up the four names in order, name1 first, and discards each result; nothing is appended
     * or returned.
     */
    public static void appendFour(SchemaRegistry schemaRegistry,
                                   String name1, String name2, String name3, String name4) {
        schemaRegistry.getEntitySet(name1);
        schemaRegistry.getEntitySet(name2);
        schemaRegistry.getEntitySet(name3);
        schemaRegistry.getEntitySet(name4);
    }

    /**
     * Example: ("count=", 3, "Sync") logs "count=3" at debug level under tag Sync, since count is
     * appended with no separator.
     */
    public static void logWithValue(String msg, int count, String tag) {
        StringBuilder sb = new StringBuilder(msg);
        sb.append(count);
        Log.d(tag, sb.toString());
    }

    /**
     * Posts rather than registers: each call wraps the result in a new OneShotValue and hands it
     * to postValue.
     */
    public static void registerListener(RepositoryResult repositoryResult, SingleLiveEvent singleLiveEvent) {
        singleLiveEvent.postValue(new livedata.OneShotValue(repositoryResult));
    }

    public static void sendEventF(int value, com.sap.cloud.mobile.odata.EntityType entityType) {
        entityType.bind(new app.util2.MasterPainterTypeModelFactory(value));
    }

    public static void sendEventG(int value, com.sap.cloud.mobile.odata.EntityType entityType) {
        entityType.bind(new app.util2.MasterTimezoneModelFactory(value));
    }

    public static void sendEventH(int value, com.sap.cloud.mobile.odata.EntityType entityType) {
        entityType.bind(new app.util2.OfferApplicableProductPackModelFactory(value));
    }

    public static void sendEventI(int value, com.sap.cloud.mobile.odata.EntityType entityType) {
        entityType.bind(new app.util2.OfferPainterEntityCreator(value));
    }

    public static void sendEventJ(int value, com.sap.cloud.mobile.odata.EntityType entityType) {
        entityType.bind(new app.util2.PainterProfileEntityCreator(value));
    }

    public static void sendEventK(int value, com.sap.cloud.mobile.odata.EntityType entityType) {
        entityType.bind(new app.util2.PainterPortfolioEntityCreator(value));
    }

    public static void sendEventL(int value, com.sap.cloud.mobile.odata.EntityType entityType) {
        entityType.bind(new app.util2.TrainingEntityCreator(value));
    }
}
