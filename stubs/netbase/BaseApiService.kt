/* Stand-in for the maker's API service base: the project's RetrofitProvider, its base URL from the app's settings. */
package netbase

import app.net.RetrofitProvider
import com.google.gson.internal.c
import retrofit2.Retrofit

open class BaseApiService : RetrofitProvider() {
    fun genRetrofitClient(): Retrofit = genRetrofitClient("${c.r}://${c.s}/")
}
