/* Stand-in for MPAndroidChart's circle shape renderer (not served here): the shape of a scatter
 * set's points; the stand-in chart draws no points. */
package com.github.mikephil.charting.renderer.scatter

class CircleShapeRenderer
