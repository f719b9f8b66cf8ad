/*
 * Writes a value into the holder state each time g is called, with kind deciding how the input is
 * filtered first. Kind 0 keeps only digits, kind 4 upper-cases, and kind 6 takes a Boolean. Every
 * other kind stores the String as received. Any throwable raised inside is rethrown unchanged
 * through sneakyThrow.
 */
package app.bonds3;

import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Writes edited input into a state holder; kind selects the filtering.
public final class TextStateSetter implements B3.c_2 {
  public final int kind;
  public final MutableState state;

  public TextStateSetter(int n, MutableState state) {
    this.kind = n;
    this.state = state;
  }

  @Override
  public final Object g(Object obj) {
    try {
      switch (kind) {
        case 0:
          {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            // Keep only the digits
            StringBuilder sb = new StringBuilder();
            // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9. For example,
            // 12a3 becomes 123, and input with no digits stores an empty string.
            for (int i = 0; i < ((CharSequence) obj).length(); i++) {
              int character = (int) ((CharSequence) obj).charAt(i);
              if (Character.isDigit(character)) {
                sb.append((char) character);
              }
            }
            String new_value = sb.toString();
            Intrinsics.checkNotNullExpressionValue(new_value, "toString(...)");
            state.setValue(new_value);
            return Unit.INSTANCE;
          }
        case 1:
          Intrinsics.checkNotNullParameter((String) obj, "it");
          state.setValue(obj);
          return Unit.INSTANCE;
        case 2:
          {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            state.setValue(obj);
            return Unit.INSTANCE;
          }
        case 3:
          {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            state.setValue(obj);
            return Unit.INSTANCE;
          }
        case 4:
          {
            Intrinsics.checkNotNullParameter((String) obj, "it");
            // Locale.ROOT keeps the result independent of the device locale, so ab1 always becomes
            // AB1.
            String val$iv = ((String) obj).toUpperCase(Locale.ROOT);

            Intrinsics.checkNotNullExpressionValue(val$iv, "toUpperCase(...)");
            state.setValue(val$iv);
            return Unit.INSTANCE;
          }
        case 5:
          Intrinsics.checkNotNullParameter((String) obj, "it");
          state.setValue(obj);
          return Unit.INSTANCE;
        case 6:
          ((Boolean) obj).booleanValue();
          state.setValue(obj);
          return Unit.INSTANCE;
        case 7:
          Intrinsics.checkNotNullParameter((String) obj, "it");
          state.setValue(obj);
          return Unit.INSTANCE;
        default:
          Intrinsics.checkNotNullParameter((String) obj, "it");
          state.setValue(obj);
          return Unit.INSTANCE;
      }
    } catch (Throwable val$iv) {
      // A caught throwable, such as a ClassCastException from a non-String input, leaves g as
      // itself, not wrapped.
      throw sneakyThrow(val$iv);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so this throws the original object and never returns; the return
    // type only lets callers write throw.
    throw (T) thrown;
  }
}
