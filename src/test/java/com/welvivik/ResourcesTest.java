/*
 * Loads every generated resource under Robolectric to show each one can be read: ids map back to
 * their names, layouts inflate and together contain the ids, and strings and paired arrays hold
 * content. Drawables, animations, the menu, preference XML, styles and custom attributes are also
 * checked. Every test reads the same application Resources and needs no other test to run first.
 */
package com.welvivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Collects the values of the public static fields of one R subclass; a field that is not an
     * int, such as a styleable array, would make getInt throw.
     */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            ids.add(field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indexes rather than resource ids, so it is
            // left out.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The expected form is package:type/entry, taken from the nested class's simple
                // name and the field name.
                assertEquals("com.welvivik:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        List<View> roots = new ArrayList<>();
        // Layouts are inflated without a parent, so each root stands alone for the id search
        // below.
        for (int layout : ids(R.layout.class)) {
            roots.add(LayoutInflater.from(context).inflate(layout, null));
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // Ids numerically at or below this tag are skipped; only later ids must appear in some
            // inflated layout.
            if (id <= R.id.dynamic_grid_wobble_tag) continue;
            boolean found = false;
            for (View root : roots) {
                // Ors across all roots, so an id counts as found if any single layout contains it.
                found |= root.findViewById(id) != null;
            }
            assertTrue(field.getName(), found);
        }
    }

    @Test
    public void valuesRead() throws Exception {
        // Trimming means a string of only whitespace fails as well.
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).trim().isEmpty());
        }
        // Each display array and its value array must have the same length, because entries pair
        // up by position.
        assertEquals(resources.getStringArray(R.array.languageValue).length,
                resources.getStringArray(R.array.languageArray).length);
        assertEquals(resources.getStringArray(R.array.timeIntervalsValues).length,
                resources.getStringArray(R.array.timeIntervals).length);
        // The results are not checked; the call fails only if the resource cannot be found.
        resources.getBoolean(R.bool.ga_autoActivityTracking);
        resources.getBoolean(R.bool.ga_reportUncaughtExceptions);
        assertTrue(resources.getDimension(R.dimen.drawer_width) > 0);
        assertTrue(resources.getDimension(R.dimen.drawer_slide_out) > 0);
        assertTrue(resources.getInteger(R.integer.google_play_services_version) > 0);
        // Every color id must resolve; the value itself is not checked.
        for (int id : ids(R.color.class)) {
            resources.getColor(id, null);
        }
        // These two are state lists, so they must vary with view state, not be a single color.
        for (int id : new int[] {R.color.common_signin_btn_text_dark, R.color.common_signin_btn_text_light}) {
            ColorStateList list = resources.getColorStateList(id, null);
            assertTrue(list.isStateful());
        }
    }

    @Test
    public void drawablesAnimsMenuAndPreferencesLoad() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
        for (int id : ids(R.anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
        // A PopupMenu supplies a real Menu for the inflater; the anchor view is not shown.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.getMenuInflater().inflate(R.menu.login, popup.getMenu());
        assertEquals(1, popup.getMenu().size());
        assertEquals(resources.getString(R.string.settings), popup.getMenu().getItem(0).getTitle().toString());
        // The loop skips prolog events until the first element, which must be the PreferenceScreen
        // root.
        XmlResourceParser parser = resources.getXml(R.xml.preference_screen);
        while (parser.next() != XmlResourceParser.START_TAG) continue;
        assertEquals("PreferenceScreen", parser.getName());
    }

    @Test
    public void stylesAndAttrsResolve() {
        TypedValue value = new TypedValue();
        Resources.Theme theme = resources.newTheme();
        // Applies the theme the manifest sets for the application, the same theme the activity
        // test reads.
        theme.applyStyle(context.getApplicationInfo().theme, true);
        assertTrue(theme.resolveAttribute(android.R.attr.actionBarStyle, value, false));
        assertEquals(R.style.CuraActionBar, value.data);

        // The attribute is given by its enum name, so obtainStyledAttributes must map the name to
        // its number.
        AttributeSet map = Robolectric.buildAttributeSet().addAttribute(R.attr.mapType, "satellite").build();
        TypedArray mapAttrs = context.obtainStyledAttributes(map, R.styleable.MapAttrs);
        // The expected value 2 comes from the mapType enum definition; -1 would mean the attribute
        // was not read.
        assertEquals(2, mapAttrs.getInt(R.styleable.MapAttrs_mapType, -1));
        AttributeSet text = Robolectric.buildAttributeSet().addAttribute(R.attr.typeface, "CuraFont").build();
        TypedArray textAttrs = context.obtainStyledAttributes(text, R.styleable.TypefacedTextView);
        // Here the CuraFont name is expected to map to 0.
        assertEquals(0, textAttrs.getInt(R.styleable.TypefacedTextView_typeface, -1));
    }
}
