/*
 * Stand-in for the Umeng SDK (not served here): where its UMID provider class, instance and getter
 * are held once found. The provider is not in this build, so they stay null unless set.
 */
package umid

import java.lang.reflect.Method

object UmidReflection {
    var targetClass: Class<*>? = null

    var instance: Any? = null

    var getter: Method? = null
}
