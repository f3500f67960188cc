package com.sap.cloud.mobile.odata;

import app.data.SchemaRegistry;
import app.network.okhttp.HttpHeaders;

/**
 * Backend that DataService delegates to; d() runs a query and returns its result.
 */
public interface DataServiceProvider {

  void a(EntityValue _obj, HttpHeaders requestHeaders, QueryOptions queryOptions);

  void b(SchemaRegistry service);

  SchemaRegistry c();

  QueryResult d(DataQuery query, HttpHeaders requestHeaders, QueryOptions queryOptions);

  void e(EntityValue parent, n7 link, HttpHeaders requestHeaders, QueryOptions queryOptions);

  void f(EntityValue _obj, HttpHeaders requestHeaders, QueryOptions queryOptions);
}
