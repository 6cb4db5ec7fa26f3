/* Stand-in for the AMap search SDK's route model (not served here): named by the app only for its class loader. */
package com.amap.api.services.route;

public final class RouteResultRef {
}
