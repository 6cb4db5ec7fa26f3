/* Stand-in for the AnyThink ad SDK's ad info (not served here): a parameter type only, as no ad
 * is ever shown. */
package com.anythink.core.api

class ATAdInfo
