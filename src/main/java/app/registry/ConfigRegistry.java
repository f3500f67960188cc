/*
 * Each method binds one new factory, built with the slot number it is given, to the given entity
 * type. Fourteen methods cover fourteen factory classes, from DgaEntityFactoryA to EntryCount.
 * Once a type is bound, its entities are created through that factory, which readEntity in the
 * JSON converter relies on. The slot number is passed on unchecked, so each factory class decides
 * which slots it accepts.
 */
package app.registry;

import app.dga.entityfactory.DealerLeadReportFactory;
import app.dga.entityfactory.DgaEntityFactoryA;
import app.dga.entityfactory.DgaEntityFactoryB;
import app.dga.entityfactory.DgaEntityFactoryC;
import app.dga.entityfactory.LeadLearningEntityFactory;
import app.dga.entityfactory.LearningMapEntityFactory;
import app.dga.entityfactory.MasterEntityFactory;
import app.dga.entityfactory.MasterLeadPaintingEntityFactory;
import app.dga.entityfactory.MasterRecordEntityFactory;
import app.dga.entityfactory.MasterTargetEntityFactory;
import app.dga.entityfactory.PerformanceEntityFactory;
import app.dga.entityfactory.ProductEntityFactory;
import app.dga.entityfactory.TrainingEntityFactory;
import app.support.EntryCount;

import com.sap.cloud.mobile.odata.EntityType;

/**
 * Gives each DGA entity type the factory that creates its entities. Table n pairs the type with
 * slot i of its n-th factory class; the slots follow DefaultSpec.
 */
public final class ConfigRegistry {

    /**
     * No instances are made; only the static bind calls are used.
     */
    private ConfigRegistry() {
    }

    /**
     * Each call makes a new factory object, so two types bound with the same slot still get
     * separate factories.
     */
    public static void registerFirst(int i, EntityType type) {
        type.bind(new DgaEntityFactoryA(i));
    }

    public static void registerSecond(int i, EntityType type) {
        type.bind(new DgaEntityFactoryB(i));
    }

    public static void registerThird(int i, EntityType type) {
        type.bind(new DgaEntityFactoryC(i));
    }

    public static void registerFourth(int i, EntityType type) {
        type.bind(new DealerLeadReportFactory(i));
    }

    public static void registerFifth(int i, EntityType type) {
        type.bind(new LeadLearningEntityFactory(i));
    }

    public static void registerSixth(int i, EntityType type) {
        type.bind(new LearningMapEntityFactory(i));
    }

    public static void registerSeventh(int i, EntityType type) {
        type.bind(new MasterRecordEntityFactory(i));
    }

    public static void registerEighth(int i, EntityType type) {
        type.bind(new MasterLeadPaintingEntityFactory(i));
    }

    public static void registerNinth(int i, EntityType type) {
        type.bind(new MasterEntityFactory(i));
    }

    public static void registerTenth(int i, EntityType type) {
        type.bind(new MasterTargetEntityFactory(i));
    }

    public static void registerEleventh(int i, EntityType type) {
        type.bind(new PerformanceEntityFactory(i));
    }

    public static void registerTwelfth(int i, EntityType type) {
        type.bind(new ProductEntityFactory(i));
    }

    public static void registerThirteenth(int i, EntityType type) {
        type.bind(new TrainingEntityFactory(i));
    }

    /**
     * EntryCount maps slots 0 to 28 to their own types and gives BaseOfferModel for any other
     * slot, including negative ones.
     */
    public static void registerFourteenth(int i, EntityType type) {
        type.bind(new EntryCount(i));
    }
}
