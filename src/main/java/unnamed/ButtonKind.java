/*
 * Lists the three button kinds that key ButtonBinder's icon and text table.
 */
package unnamed;

enum ButtonKind {
    POLL,
    IMAGE,
    QUIZ;
}
