/*
 * The device's PDF writer (android.graphics.pdf.PdfDocument draws through Skia, which Robolectric
 * lacks): each page's canvas keeps the texts and lines drawn on it, and writeTo writes them as a
 * plain PDF (one page each, Helvetica text at the drawn positions and sizes, the lines as strokes).
 * Registered for every sandbox in robolectric.properties.
 */
package standin.host;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<PageCanvas> pages = new ArrayList<>();

    @Implementation
    protected void __constructor__() {
    }

    /**
     * Unlike Android's PdfDocument, this never checks whether the document is closed or the
     * previous page is unfinished, so it cannot throw.
     */
    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        PageCanvas canvas = new PageCanvas(info.getPageHeight());
        pages.add(canvas);
        java.lang.reflect.Constructor<PdfDocument.Page> page =
                PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        return page.newInstance(canvas, info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    /**
     * An empty body: Android's close releases the document and a later writeTo throws
     * IllegalStateException, while here writeTo still writes every page.
     */
    @Implementation
    protected void close() {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            String content = pages.get(i).content.toString();
            // Every page gets a fixed 595 by 842 media box whatever the PageInfo size, whereas
            // Android's PdfDocument uses the page info's width and height.
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + content.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + content + "endstream");
        }
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.size());
            write(pdf, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = pdf.size();
        StringBuilder table = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        pdf.writeTo(out);
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
    }

    /** A page's canvas: what is drawn on it, as PDF content (y counted from the bottom). */
    static final class PageCanvas extends Canvas {
        final StringBuilder content = new StringBuilder();
        final float height;

        PageCanvas(float height) {
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            StringBuilder escaped = new StringBuilder();
            for (char c : text.toCharArray()) {
                escaped.append(c == '(' || c == ')' || c == '\\' ? "\\" + c : c == '\u2026' ? "..." : c == '\u2014' ? "-" : c > 255 ? "?" : String.valueOf(c));
            }
            content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n", paint.getTextSize(), x, height - y, escaped));
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            content.append(String.format(Locale.ROOT, "%.2f w %.1f %.1f m %.1f %.1f l S\n", paint.getStrokeWidth(), startX, height - startY, stopX,
                    height - stopY));
        }
    }
}
