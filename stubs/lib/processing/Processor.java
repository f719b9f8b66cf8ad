/* Stand-in for androidx.work.impl.Processor (a type only). */
package processing;

public class Processor {
}
