/*
 * Starts a page of the portfolio PDF (A4, 595 x 842 pt, 36 pt margins): finishes the page open in
 * page.element, opens the next one under the next number, draws the title, the subtitle and the column
 * headers with a line under them, and leaves cursorY.element on the first row's baseline.
 */
package app.bonds;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.List;
import kotlin.jvm.internal.Ref;

public final class PdfPageKt {
    private PdfPageKt() {
    }

    public static final void newPage(Ref.ObjectRef page, Ref.IntRef pageCounter, PdfDocument document, Ref.FloatRef cursorY, String title, Paint titlePaint,
            String subtitle, Paint subtitlePaint, List headers, Paint linePaint, Paint headerPaint, List columnWidths) {
        if (page.element != null) {
            document.finishPage((PdfDocument.Page) page.element);
        }
        pageCounter.element++;
        PdfDocument.Page next = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageCounter.element).create());
        page.element = next;
        Canvas canvas = next.getCanvas();
        float y = 36.0f + 18.0f;
        canvas.drawText(title, 36.0f, y, titlePaint);
        y += 16.0f;
        canvas.drawText(subtitle, 36.0f, y, subtitlePaint);
        y += 24.0f;
        float x = 36.0f;
        for (int column = 0; column < headers.size(); column++) {
            canvas.drawText((String) headers.get(column), x, y, headerPaint);
            x += ((Number) columnWidths.get(column)).floatValue();
        }
        y += 4.0f;
        canvas.drawLine(36.0f, y, 595 - 36.0f, y, linePaint);
        cursorY.element = y + 14.0f;
    }
}
