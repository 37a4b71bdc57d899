// Stand-in for the drawing canvas io.getstream.sketchbook, which no registry serves. Written from this
// project's calls (graph/draw_screen), with only the members they use.
package io.getstream.sketchbook

import android.graphics.Bitmap
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Records the strokes drawn on a [Sketchbook] with the current paint, keeps undo/redo history and
 * renders the drawing (the background image, then the strokes) to a bitmap or a file.
 */
class SketchbookController {
    internal class Line(val color: Color, val width: Float, val alpha: Float, val erase: Boolean) {
        val points = mutableStateListOf<Offset>()
    }

    internal val lines = mutableStateListOf<Line>()
    private val undone = mutableStateListOf<Line>()
    val canUndo: State<Boolean> = derivedStateOf { lines.isNotEmpty() }
    val canRedo: State<Boolean> = derivedStateOf { undone.isNotEmpty() }

    private var color = Color.Cyan
    private var width = 3f
    private var alpha = 1f
    private var eraseMode = false

    // Set by Sketchbook: its size, density and background image, for rendering off screen.
    internal var size = IntSize.Zero
    internal var density = Density(1f)
    internal var background: ImageBitmap? = null

    fun setPaintColor(color: Color) {
        this.color = color
    }

    /** From 0 (invisible) to 255 (opaque). */
    fun setPaintAlpha(alpha: Int) {
        this.alpha = alpha / 255f
    }

    /** Width in dp. */
    fun setPaintStrokeWidth(width: Float) {
        this.width = width
    }

    /** While on, strokes wipe out the strokes under them. */
    fun setEraseMode(erase: Boolean) {
        eraseMode = erase
    }

    fun undo() {
        lines.removeLastOrNull()?.let { undone.add(it) }
    }

    fun redo() {
        undone.removeLastOrNull()?.let { lines.add(it) }
    }

    /** Clears the strokes and the undo/redo history; the paint stays as it is. */
    fun reset() {
        lines.clear()
        undone.clear()
    }

    internal fun startLine(at: Offset) {
        undone.clear()
        // A fully transparent paint wipes out, as the eraser does.
        lines.add(Line(color, width, alpha, eraseMode || color.alpha == 0f).apply { points.add(at) })
    }

    internal fun extendLine(to: Offset) {
        lines.lastOrNull()?.points?.add(to)
    }

    /** The drawing at the canvas's size, on a white ground (a JPEG keeps no transparency). */
    fun getSketchbookBitmap(): ImageBitmap {
        val bitmap = ImageBitmap(maxOf(size.width, 1), maxOf(size.height, 1))
        val area = Size(bitmap.width.toFloat(), bitmap.height.toFloat())
        CanvasDrawScope().draw(density, LayoutDirection.Ltr, Canvas(bitmap), area) {
            drawRect(Color.White)
            drawSketch(background, lines)
        }
        return bitmap
    }

    /**
     * Writes the drawing to [outputPath]/[fileName], as PNG if the name ends in ".png", else as JPEG.
     * Returns true once written, false if writing failed, null while the canvas has no size yet.
     */
    suspend fun exportImageTo(outputPath: String, fileName: String): Boolean? {
        if (size == IntSize.Zero) return null
        val bitmap = getSketchbookBitmap().asAndroidBitmap()
        val format = if (fileName.endsWith(".png")) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        return withContext(Dispatchers.IO) {
            runCatching {
                val file = File(outputPath, fileName)
                file.parentFile?.mkdirs()
                file.outputStream().use { bitmap.compress(format, 100, it) }
            }.getOrDefault(false)
        }
    }
}

/** The background image fitted and centred, then the strokes on a layer of their own (the eraser leaves the image). */
internal fun DrawScope.drawSketch(background: ImageBitmap?, lines: List<SketchbookController.Line>) {
    background?.let {
        val scale = minOf(size.width / it.width, size.height / it.height)
        val fitted = IntSize((it.width * scale).toInt(), (it.height * scale).toInt())
        val offset = IntOffset((size.width.toInt() - fitted.width) / 2, (size.height.toInt() - fitted.height) / 2)
        drawImage(it, dstOffset = offset, dstSize = fitted)
    }
    drawContext.canvas.saveLayer(size.toRect(), Paint())
    lines.forEach { line ->
        val path = Path()
        path.moveTo(line.points[0].x, line.points[0].y)
        line.points.forEach { path.lineTo(it.x, it.y) }
        drawPath(
            path, line.color, line.alpha,
            Stroke(line.width.dp.toPx(), cap = StrokeCap.Round, join = StrokeJoin.Round),
            blendMode = if (line.erase) BlendMode.Clear else DrawScope.DefaultBlendMode,
        )
    }
    drawContext.canvas.restore()
}
