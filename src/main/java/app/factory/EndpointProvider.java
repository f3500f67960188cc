package app.factory;

import com.sap.cloud.mobile.foundation.authentication.DgaServiceModule;
import com.sap.cloud.mobile.foundation.common.KnplServiceModule;
import com.sap.cloud.mobile.odata.OnlineProvider;

import storage.ConfigReader;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Provides the OData service endpoint (kinds 0 and 1) or an unmodifiable map (kind 2).
 */
public final class EndpointProvider implements Provider {
    public int kind;
    // A DgaServiceModule for kind 0, a KnplServiceModule for kind 1, the unmodifiable map for kind 2
    public final Object argument;

    public EndpointProvider(int kind,Object argument){
        this.kind=kind;
        this.argument=argument;
    }

    /**
     * Both map constructors set kind 2 and ignore the int.
     */
    public EndpointProvider(LinkedHashMap map)
    {
        this(map, 0);
    }

    public EndpointProvider(LinkedHashMap map, int ignored)
    {
        this.kind=2;
        // unmodifiableMap returns a view, so later changes to the passed map still show through
        // it.
        this.argument=Collections.unmodifiableMap(map);
    }

   /**
    * Kind 0 casts argument to DgaServiceModule and any other kind to KnplServiceModule. get() calls this only for kinds 0 and
    * 1, because for kind 2 the argument is a Map.
    */
   public final OnlineProvider getMyData(){
     switch (kind){
       case 0 :
           ((DgaServiceModule) argument).getClass();
           return new OnlineProvider(ConfigReader.dgaServiceUrl());

       default :
          ((KnplServiceModule)argument).getClass();
          return new OnlineProvider(ConfigReader.knplServiceUrl());
   }
   }
    @Override
    public Object get() {
        switch (kind){
            case 0:
                return getMyData();
            case 1:
                return getMyData();
            default:
                return (Map) this.argument;
        }
    }
}
