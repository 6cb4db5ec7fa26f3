/* Stand-in for the maker's API service base: the project's RetrofitProvider, its base URL from the app's settings. */
package netbase

import app.net.RetrofitProvider
import app.util.AppSettings
import retrofit2.Retrofit

open class BaseApiService : RetrofitProvider() {
    fun genRetrofitClient(): Retrofit = genRetrofitClient("${AppSettings.apiScheme}://${AppSettings.apiHost}/")
}
