/*
 * The settings section a state holder shows (ActionLambda kind 7 writes the chosen one).
 */
package bonds;

public enum Section {
    STAWKI,
    PRZYPOMNIENIA,
    RAPORTY,
    KOPIA,
    JEZYK;

    Section() {
    }
}
