// Stand-in for Apache Cordova's Config: reads res/xml/config.xml, the start page and the plugins by service name.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

public class Config {
    private static String startPage = "index.html";
    private static final Map<String, String> plugins = new HashMap<>();

    public static void init(Activity activity) {
        // No config.xml gives id 0, so getXml throws; Cordova just logs and returns.
        int id = activity.getResources().getIdentifier("config", "xml", activity.getPackageName());
        XmlResourceParser xml = activity.getResources().getXml(id);
        String service = null;
        try {
            for (int event = xml.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                if (xml.getName().equals("content")) {
                    startPage = xml.getAttributeValue(null, "src");
                } else if (xml.getName().equals("feature")) {
                    service = xml.getAttributeValue(null, "name");
                } else if (xml.getName().equals("param") && "android-package".equals(xml.getAttributeValue(null, "name"))) {
                    plugins.put(service, xml.getAttributeValue(null, "value"));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("res/xml/config.xml can't be read", e);
        } finally {
            xml.close();
        }
    }

    public static String getStartUrl() {
        // Cordova keeps a src with a scheme as is; this stub always adds the asset folder.
        return "file:///android_asset/www/" + startPage;
    }

    static String getPluginClass(String service) {
        return plugins.get(service);
    }
}
