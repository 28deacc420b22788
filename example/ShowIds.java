/*
 * Prints six ids read by field name from the Drawable and Layout classes, each after a label
 * naming its field.
 */
import b.a.Drawable;
import b.a.Layout;

/** A caller of the library: reads a few ids by field name and prints each name with its value. */
public class ShowIds {
    public static void main(String[] args) {
        // String concatenation turns each field's value into text, so every output line pairs a
        // name with its value.
        System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
        System.out.println("Drawable.btn_radio_on_mtrl = " + Drawable.btn_radio_on_mtrl);
        System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
        System.out.println("Layout.abc_search_view = " + Layout.abc_search_view);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
        System.out.println("Layout.support_simple_spinner_dropdown_item = "
                + Layout.support_simple_spinner_dropdown_item);
    }
}
