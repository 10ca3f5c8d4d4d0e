/*
 * Defines the two anchor points a pin can use, CENTER or BOTTOM.
 */
package com.aldaro.you.ui.components

enum class PinAnchor { CENTER, BOTTOM }
