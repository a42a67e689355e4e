/*
 * Builds a theme object from a properties file in the app's assets and keeps it in a static field
 * for later lookups. The class named under the theme key is created by reflection through a
 * (Context, IPresenter) constructor. A second class named under the parent key, if it can be
 * built, is set as that theme's parent. When no theme results, a ThemeController is used instead.
 * create must run before get, which throws otherwise.
 */
package com.selvora.theme;

import android.content.Context;
import android.text.TextUtils;

import com.selvora.game.sdk.base.IPresenter;
import com.selvora.mobile.utils.Utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public final class YJThemeFactory {

    private static final String THEME_FILE_NAME = "yj_theme_config.properties";
    private static final String THEME_KEY = "YJ_THEME_NAME";
    private static final String THEME_PARENT_KEY = "YJ_PARENT_THEME_NAME";
    private static ITheme singleton;

    public static ITheme create(IPresenter presenter, Context context) {
        synchronized (YJThemeFactory.class) {
            // Every call rereads the config, and may rebuild and replace the stored theme.
            Map<String, String> config = Utils.getAssetPropConfig(context, THEME_FILE_NAME);
            if (config != null && !config.isEmpty()) {
                if (config.containsKey(THEME_KEY)) {
                    singleton = createTheme(context, presenter, config.get(THEME_KEY));
                    // A parent is looked up only once the main theme exists; if the parent fails,
                    // the main theme is kept without one.
                    if (singleton != null && config.containsKey(THEME_PARENT_KEY)) {
                        ITheme parentTheme = createTheme(context, presenter, config.get(THEME_PARENT_KEY));
                        if (parentTheme != null) {
                            singleton.setParentTheme(parentTheme);
                        }
                    }
                }
            }
            // On a first call with no config file or no theme key, this fallback applies; on later
            // calls a config without the key keeps the earlier theme.
            if (singleton == null) {
                singleton = new ThemeController(context, presenter);
            }
        }
        return singleton;
    }

    public static ITheme get() {
        if (singleton == null) {
            throw new IllegalArgumentException("YJThemeFactory must be create");
        }
        return singleton;
    }

    private static ITheme createTheme(Context context, IPresenter presenter, String className) {
        ITheme theme = null;
        // Returns null for an empty name or any caught reflection failure, letting create fall
        // back. Exceptions thrown inside the constructor arrive wrapped in
        // InvocationTargetException.
        if (!TextUtils.isEmpty(className)) {
            try {
                Class<?> clazz = Class.forName(className);
                Constructor<?> constructor = clazz.getConstructor(Context.class, IPresenter.class);
                theme = (ITheme) constructor.newInstance(context, presenter);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return theme;
    }
}
