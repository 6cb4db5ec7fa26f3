/* Stand-in for the Umeng SDK (not served here): the marker its components carry. */
package common

interface Component
