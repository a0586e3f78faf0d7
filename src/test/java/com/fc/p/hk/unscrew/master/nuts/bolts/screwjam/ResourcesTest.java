/*
 * Checks through Robolectric that the packaged resources resolve through their generated id
 * holders. One test walks every static int id across nine holders, checking each id's resource
 * type and entry name against its holder and field name. Others load real values: strings,
 * colours, dimensions, drawables, layouts, themes, animations and a styleable array. The shared
 * ids helper supplies the fields to each loop, so adding a field to a holder adds it to every
 * check over that holder.
 */
package com.fc.p.hk.unscrew.master.nuts.bolts.screwjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job reads the packaged resources through the R$ ids, as a caller does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Collects only static int fields, so a field of any other type in a holder is never looped
     * over or counted.
     */
    private static List<Field> ids(Class<?> holder) {
        List<Field> fields = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        Class<?>[] holders = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class};
        int count = 0;
        for (Class<?> holder : holders) {
            // The holders are top-level classes whose simple name keeps the dollar sign, so R$anim
            // gives "anim", which is what getResourceTypeName must return.
            String type = holder.getSimpleName().substring("R$".length());
            for (Field field : ids(holder)) {
                int id = field.getInt(null);
                // The field name is the failure message, so a mismatch points at the offending id.
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
                assertEquals(field.getName(), field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // The total of static int fields over all nine holders; adding or removing a resource
        // changes it and fails this line.
        assertEquals(362, count);
    }

    @Test
    public void stringsGiveTheirText() throws Exception {
        assertEquals("Install", context.getString(R$string.mbridge_reward_install));
        for (Field field : ids(R$string.class)) {
            // Besides resolving, every string must be non-empty.
            assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void coloursAndDimensionsGiveTheirValues() throws Exception {
        assertEquals(0xFF000000, context.getColor(R$color.mbridge_black));
        assertEquals(0x66000000, context.getColor(R$color.mbridge_black_66));
        assertEquals(0xFF999999, context.getColor(R$color.mbridge_color_999999));
        assertEquals(0xCC000000, context.getColor(R$color.mbridge_color_cc000000));
        assertEquals(0xFFFFFFFF, context.getColor(R$color.mbridge_white));
        for (Field field : ids(R$color.class)) {
            // No value is compared here; an id without a colour makes getColor throw and fail the
            // test.
            context.getColor(field.getInt(null));
        }
        float density = resources.getDisplayMetrics().density;
        // The expected value scales with screen density, so the dimension behaves as 40dp: at
        // density 2.0 it reads 80.
        assertEquals(40 * density,
                resources.getDimension(R$dimen.mbridge_video_common_alertview_button_height), 0.01f);
        for (Field field : ids(R$dimen.class)) {
            // A zero or negative dimension fails, not only a missing one.
            assertTrue(field.getName(), resources.getDimension(field.getInt(null)) > 0);
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : ids(R$drawable.class)) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : ids(R$layout.class)) {
            // A null root inflates each layout standalone, with no parent to attach to.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
    }

    @Test
    public void anIdOfAnotherTypeIsRefusedByInflate() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // An id-type resource is not a layout, so inflate must throw rather than return a view.
        assertThrows(Resources.NotFoundException.class, () -> inflater.inflate(R$id.mbridge_bt_container, null));
    }

    @Test
    public void onlyTheTransparentThemesAreTranslucent() {
        assertTrue(translucent(R$style.mbridge_transparent_theme));
        assertTrue(translucent(R$style.mbridge_transparent_common_activity_style));
        assertFalse(translucent(R$style.mbridge_reward_theme));
        assertFalse(translucent(R$style.mbridge_common_activity_style));
    }

    private boolean translucent(int style) {
        // A fresh theme per call keeps one style's attributes from leaking into the next check.
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        try {
            // An absent attribute reads as false, so a style that never sets windowIsTranslucent
            // counts as opaque.
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }

    @Test
    public void animationsLoad() {
        // The open animation must parse to an alpha animation; the stay animation only has to
        // load.
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open) instanceof AlphaAnimation);
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay));
    }

    @Test
    public void styleableArrayReadsAnAttributeAtItsPosition() {
        // The test relies on layout_gravity sitting at index 0 of attrs1; "center" from the
        // attribute set must read back as Gravity.CENTER.
        TypedArray values = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.layout_gravity, "center").build(),
                R$styleable.attrs1);
        try {
            assertEquals(Gravity.CENTER, values.getInt(0, -1));
        } finally {
            values.recycle();
        }
    }
}
