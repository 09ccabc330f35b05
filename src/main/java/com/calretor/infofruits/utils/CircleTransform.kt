/*
 * Crops the bitmap to its centred square, then fills a circle of that square through a clamped
 * bitmap shader on a new transparent ARGB_8888 bitmap, so the corners stay transparent. The source
 * and the square are recycled and only the new bitmap goes back to Picasso.
 */
package com.calretor.infofruits.utils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.squareup.picasso.Transformation

/**
 * Transformación de Picasso que recorta la imagen en un círculo centrado, con el lado menor como
 * diámetro.
 */
class CircleTransform : Transformation {

    override fun transform(source: Bitmap): Bitmap {
        val size = minOf(source.width, source.height)
        // Example: a 300×200 source gives size 200 and a crop that starts at x=50, y=0.
        val cuadrado = Bitmap.createBitmap(source, (source.width - size) / 2, (source.height - size) / 2, size, size)
        // createBitmap can return the source itself when the crop covers it whole, and recycling
        // it then would destroy the pixels that are still drawn below.
        if (cuadrado != source) source.recycle()

        val circulo = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(cuadrado, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val radio = size / 2f
        Canvas(circulo).drawCircle(radio, radio, radio, paint)
        cuadrado.recycle()
        return circulo
    }

    /**
     * Every instance returns this same key.
     */
    override fun key(): String = "circle"
}
