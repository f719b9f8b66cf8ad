/*
 * Turns one CSV field into its text for a separator: a field holding the separator, a quote or a
 * line break is put in quotes, with each quote doubled; any other field is written as it is.
 */
package app.csv;

public final class CsvFieldTransform implements B3.c_2 {
    public final char separator;

    public CsvFieldTransform(char separator) {
        this.separator = separator;
    }

    @Override
    public final Object g(Object obj) {
        String field = String.valueOf(obj);
        if (field.indexOf(this.separator) < 0 && field.indexOf('"') < 0 && field.indexOf('\n') < 0 && field.indexOf('\r') < 0) {
            return field;
        }
        return "\"" + field.replace("\"", "\"\"") + "\"";
    }
}
