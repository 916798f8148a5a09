package spa.per.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary's main window and its start. Holds the records that the word lists pass to
 * loadrecords, and looks up a Spanish word among them.
 */
public class Menu extends JFrame {

    /**
     * Spanish headword to its rows, each a Persian entry and its transliteration, in load order.
     * A row equal to one already stored under the same headword is kept once.
     */
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    // The whole word list, loaded once per run when the class is first used.
    static {
        // The records field must stay above this block, because static initialisers run in text
        // order and a loadrecords call made from here would otherwise find records null.
        OtherRecords.check();
        OtherRecords17.check();
    }

    public static void loadrecords(String spanish, String persian, String transliteration) {
        // List.of compares by value, so an equal row is stored once. It throws
        // NullPointerException if either the entry or the transliteration is null.
        records.computeIfAbsent(spanish, key -> new LinkedHashSet<>())
                .add(List.of(persian, transliteration));
    }

    /**
     * Matches the word, with surrounding spaces trimmed, exactly against the Spanish headwords and
     * returns one line for each row found, or one line saying that none was found.
     */
    static String translate(String word) {
        // Accents and case count, so "como" and "cómo" are different headwords. A null word
        // throws.
        Set<List<String>> rows = records.get(word.trim());
        if (rows == null) {
            return "No translation found.";
        }
        StringBuilder result = new StringBuilder();
        for (List<String> row : rows) {
            // Three spaces separate entry and transliteration, and each row ends with a newline,
            // giving for example "کت   kt\n".
            result.append(row.get(0)).append("   ").append(row.get(1)).append('\n');
        }
        return result.toString();
    }

    public Menu() {
        super("Spanish–Persian Dictionary");
        JTextField word = new JTextField(20);
        JButton translate = new JButton("Translate");
        JTextArea result = new JTextArea(12, 30);
        result.setEditable(false);

        // Pressing Enter in the field and clicking the button both run the same lookup.
        ActionListener lookUp = event -> result.setText(translate(word.getText()));
        word.addActionListener(lookUp);
        translate.addActionListener(lookUp);

        JPanel input = new JPanel();
        input.add(word);
        input.add(translate);
        add(input, BorderLayout.NORTH);
        add(new JScrollPane(result), BorderLayout.CENTER);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
    }
}
