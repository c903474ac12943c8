/*
 * Declares an App Inventor extension component that is non-visible and adds no blocks or
 * properties of its own. Its constructor only ties it to the form that holds the container it was
 * placed in.
 */
package com.cynolia.ManifestCode;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = 1,
        description = "Made By Sample Studio, Telegram - <a href=\"https://sample-studio.example\">SampleStudio</a>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true)

@SimpleObject(external = true)
public final class ManifestCode extends AndroidNonvisibleComponent {

    public ManifestCode(ComponentContainer container) {
        // The superclass is given the container's form, not the container itself.
        super(container.$form());
    }

}
