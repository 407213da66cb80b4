/*
 * Read-only view of a poll entry: timestamp, label, renderers, question and options text.
 */
package unnamed;

public interface PollItem {
    long getTimestamp();

    String getLabel();

    PollRenderer getRenderer();

    ItemRenderer getItemRenderer();

    FormattedText getQuestion();

    String getOptionsText();
}
