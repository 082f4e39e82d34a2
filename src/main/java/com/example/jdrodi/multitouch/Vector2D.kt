/*
 * A two-dimensional point type that is simply a PointF with nothing added.
 */
package com.example.jdrodi.multitouch

import android.graphics.PointF

class Vector2D : PointF()
