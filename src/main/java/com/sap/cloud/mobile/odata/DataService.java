/*
 * Create and update hand the entity to the provider. When flag 67108864 is set afterwards, they
 * refresh the entity with loadEntity. loadEntity builds a query from the entity's system key,
 * entity key or links, runs it through e(), and copies the fetched clone's state into the same
 * object. e() guards each query with the config's BatchLock, where overlapping holders share one
 * semaphore permit counted by holdCount. The async variants wrap deferred calls in AsyncTasks on
 * the serial executor, or wrap a job on the pool.
 */
package com.sap.cloud.mobile.odata;

import android.os.AsyncTask;

import com.sap.cloud.mobile.odata.core.UsageException;
import com.sap.cloud.mobile.odata.core.Action0;
import com.sap.cloud.mobile.odata.core.Action1;
import com.sap.cloud.mobile.odata.core.d_2;
import com.sap.cloud.mobile.odata.core.Function0;

import app.network.okhttp.HttpHeaders;
import java.util.concurrent.locks.ReentrantLock;

import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

/**
 * Front end over a DataServiceProvider provider: synchronous query and load calls, plus asynchronous ones run on
 * Android AsyncTask executors.
 */
public class DataService {
  public final DataServiceProvider _provider;
  /**
   * Jobs passed to submitInOrder() run one at a time in submission order; submitToPool() uses the thread pool, where jobs
   * may overlap.
   */
  public volatile Executor a = AsyncTask.SERIAL_EXECUTOR;
  public volatile Executor b = AsyncTask.THREAD_POOL_EXECUTOR;

  /**
   * f() returns this config, and e() takes its BatchLock from it, so all queries on one
   * DataService share that lock.
   */
  public final DataServiceConfig c = new DataServiceConfig(0);

  public DataService(final DataServiceProvider provider) {
    _provider = provider;
  }

  public final void createAsync(final EntityValue target,
                      final Action0 successListener, final Action1 errorListener) {
    // Uses the serial executor and the default options QueryOptions.q; DeferredCall gets 1 here,
    // where updateAsync passes 0.
    submitInOrder(new DeferredCall(this, target, 1)::call, successListener, errorListener, QueryOptions.q);
  }

  public final void updateAsync(final EntityValue target,
                      final Action0 successListener, final Action1 errorListener) {
    submitInOrder(new DeferredCall(this, target, 0)::call, successListener, errorListener, QueryOptions.q);
  }

  public final void updateAsync(final EntityValue target, final Action0 successListener, final Action1 errorListener,
                      final HttpHeaders requestHeaders, final QueryOptions queryOptions) {
    // Unlike the three-argument overload, the caller's headers and options reach the job, and the
    // options also go to ActionTask.
    submitInOrder(new DeferredInvocation(this, target, requestHeaders, queryOptions, 0)::call,
        successListener, errorListener, queryOptions);
  }

  public final void submitInOrder(final Action0 job, final Action0 onSuccess,
                      final Action1 onFailure, final QueryOptions options) {
      final Executor executor = this.a;
      // A new ActionTask is made per call because an AsyncTask instance can run only once. The
      // volatile executor is read once, so changing it affects only later submissions.
      new ActionTask(this, options, job, onFailure, onSuccess).executeOnExecutor(executor);
  }

  public final void submitToPool(final Function0 job, final Action1 onSuccess,
                      final Action1 onFailure, final DefaultQueryOptions options) {
    final Executor executor = b;
    // Method references adapt the Function0 job and the Action1 listeners to the parameter types
    // CallbackTask2 takes; the failure listener is passed before the success listener.
    new CallbackTask2(this, options, job::call, onFailure::g, onSuccess::g).executeOnExecutor(executor);
  }

  public DataServiceConfig f() {
    return c;
  }

  /**
   * Null headers become HttpHeaders.EMPTY and null options become QueryOptions.q. Each entry that
   * gets past the permit step is paired with batchLock.release() in the finally block, including
   * when the provider throws.
   */
  public final QueryResult e(final DataQuery query, HttpHeaders requestHeaders,
                      QueryOptions queryOptions) {
    if (requestHeaders == null) {
      requestHeaders = HttpHeaders.EMPTY;
    }
    if (queryOptions == null) {
      queryOptions = QueryOptions.q;
    }
    final BatchLock batchLock = f().b;
    final ReentrantLock mutex = batchLock.mutex;
    final Semaphore permitGate = batchLock.gate;
    mutex.lock();
    // the first holder takes the shared permit
    if (++batchLock.holdCount == 1) {
      try {
        // The wait happens while mutex is held, so other callers queue on the mutex until the
        // permit is granted.
        permitGate.acquire();
      } catch (InterruptedException e) {
        // On interrupt the count is rolled back and the mutex is freed before rethrowing. Because
        // the try block has not started yet, release() is not called for this failed entry.
        --batchLock.holdCount;
        mutex.unlock();
        throw new RuntimeException(e);
      }
    }
    mutex.unlock();
    try {
      final DataServiceProvider provider = this._provider;
      d_2.W(this, provider, "_provider");
      // A provider that is already a FromJsonProvider gets the query directly; otherwise a new
      // wrapper with a set to the provider is built for each call.
      if (query instanceof FromJsonQuery && !(provider instanceof FromJsonProvider)) {
        // FromJsonQuery queries go through a FromJsonProvider wrapper around the provider
        final FromJsonQuery wrappedQuery = (FromJsonQuery) query;
        final FromJsonProvider wrapper = new FromJsonProvider();
        wrapper.a = provider;
        return wrapper.d(wrappedQuery, requestHeaders, queryOptions);
      }
      return provider.d(query, requestHeaders, queryOptions);
    } finally {
      batchLock.release();
    }
  }

  /**
   * Nulls default as in e(). The reload flag is tested only after provider.f returns, and a
   * failure in provider.f skips the reload.
   */
  public final void create(final EntityValue _obj, HttpHeaders requestHeaders, QueryOptions queryOptions) {
    if (requestHeaders == null) {
      requestHeaders = HttpHeaders.EMPTY;
    }
    if (queryOptions == null) {
      queryOptions = QueryOptions.q;
    }
    final DataServiceProvider provider = this._provider;
    d_2.W(this, provider, "_provider");
    provider.f(_obj, requestHeaders, queryOptions);
    // reload when flagged, then clear the flag
    if (_obj.hasFlag(67108864)) {
      loadEntity(_obj);
      // create() sets bit 2 where update() sets bit 4; if loadEntity() throws, neither runs and the reload flag stays
      // set.
      _obj.setFlag(2, true);
      _obj.setFlag(67108864, false);
    }
  }

  /**
   * Same sequence as create(), but calls provider.a and sets flag 4 after a successful reload.
   */
  public final void update(final EntityValue _obj, HttpHeaders requestHeaders, QueryOptions queryOptions) {
    if (requestHeaders == null) {
      requestHeaders = HttpHeaders.EMPTY;
    }
    if (queryOptions == null) {
      queryOptions = QueryOptions.q;
    }
    final DataServiceProvider provider = this._provider;
    d_2.W(this, provider, "_provider");
    provider.a(_obj, requestHeaders, queryOptions);
    // reload when flagged, then clear the flag
    if (_obj.hasFlag(67108864)) {
      loadEntity(_obj);
      _obj.setFlag(4, true);
      _obj.setFlag(67108864, false);
    }
  }

  /**
   * Updates _object in place rather than returning a new entity, so references held elsewhere see
   * the reloaded key, links, tag, annotations and property values.
   */
  public final void loadEntity(final EntityValue _object) {
    final HttpHeaders requestHeaders = HttpHeaders.EMPTY;
    final DefaultQueryOptions queryOptions = QueryOptions.q;
    // With flag 1 set, the object goes through runWithBatchLock on the provider's registry before
    // the query is built.
    if (_object.hasFlag(1)) {
      final DataServiceProvider provider = this._provider;
      d_2.W(this, provider, "_provider");
      provider.c().runWithBatchLock(_object);
    }
    //-- reload full entity into a clone --//
    final DataQuery query = ODataValues.nonNullQuery(null);
    // Without an entity key, a link is required: g0 is tried before h0, and with neither a
    // UsageException is thrown. A positive b0 is still added as systemKey next to the link.
    if (!_object.hasEntityKey()) {
      if (_object.b0 > 0L) {
        query.systemKey = _object.b0;
      }
      if (_object.g0 != null) {
        query.setUrl(_object.g0);
      } else if (_object.h0 != null) {
        query.setUrl(_object.h0);
      } else {
        throw UsageException.a("The entity to be loaded must have a valid entityKey, readLink or editLink!");
      }
    } else {
      // With a positive b0, the key from getEntityKey() is not used.
      if (_object.b0 > 0L) {
        query.systemKey = _object.b0;
      } else {
        query.setEntityKey(_object.getEntityKey());
      }
    }
    // The placeholder set u is never put on the query.
    if (_object.a0 != EntitySet.u) {
      query.setEntitySet(_object.a0);
    }
    final EntityType et0 = _object.Z;
    query.c = et0;
    // getRequiredEntity throws when the result is null or is not a single entity, so none of the
    // copying below runs for a failed lookup.
    final EntityValue _clone = this.e(query, requestHeaders, queryOptions).getRequiredEntity();
    _object.X = _clone.X;
    _object.W = _clone.W;
    _clone.prepareForChange();
    _object.setOldEntity(_clone.c0);
    _object.setPath(_clone.getPath());
    _object.b0 = _clone.b0;
    _object.setEntitySet(_clone.a0);
    _object.setEntityTag(_clone.e0);
    _object.f0 = _clone.f0;
    _object.h0 = _clone.h0;
    _object.g0 = _clone.g0;
    final DataValueMap c0 = _clone.getAnnotations();
    final boolean threadSafe = _object.H;
    final ReentrantLock lock = _object.s;
    // The annotation swap runs under the object's lock when H is set. Unlock re-reads H, so H must
    // keep its value through this block for lock and unlock to stay paired.
    if (threadSafe) {
      lock.lock();
    }
    try {
      _object.prepareForChange();
      _object.M = c0;
    } finally {
      if (_object.H) {
        lock.unlock();
      }
    }
    // Only when et0.z is set are the media link fields copied onto _object's existing link,
    // followed by the O(...) call, in the same way as the stream properties below.
    if (et0.z) {
      _object.getMediaLink().O = _clone.getMediaLink().O;
      _object.getMediaLink().N = _clone.getMediaLink().N;
      _object.getMediaLink().R = _clone.getMediaLink().R;
      _object.getMediaLink().M = _clone.getMediaLink().M;
      _object.getMediaLink().P = _clone.getMediaLink().P;
      _object.getMediaLink().O(_clone.getMediaLink().M());
    }
    //-- Initialize or update properties --//
    if (_object.N) {
      _object.N = false;
      _object.allocateValues();
    }
    final PropertyList propertyList = et0.p;
    for (int p = 0, pX = propertyList.N(); p < pX; p++) {
      final Property prop = propertyList.b0(p);
      // Properties the clone lacks go to unsetValue; present ones are copied from the clone.
      if (!prop.isStreamProperty()) {
        if (_clone.hasValue(prop)) {
          _object.setValue(prop, _clone.getDataValue(prop));
        } else {
          _object.unsetValue(prop);
        }
      } else {
        // The stream link from getStreamLink is updated field by field, not replaced, so references to it stay
        // valid.
        final StreamLink obj = _object.getStreamLink(prop);
        final StreamLink _clone_obj = _clone.getStreamLink(prop);
        obj.O = _clone_obj.O;
        obj.I = _clone_obj.I;
        obj.N = _clone_obj.N;
        obj.R = _clone_obj.R;
        obj.M = _clone_obj.M;
        final StructuredType owningType = _clone_obj.owningType;
        d_2.W(_clone_obj, owningType, "owningType");
        obj.owningType = owningType;
        obj.P = _clone_obj.P;
        obj.O(_clone_obj.M());
      }
    }
  }
}
