/*
 * Defines callbacks for attaching a plugin to an engine and detaching it, each receiving a
 * PluginBinding that carries the context and messenger handed to its constructor.
 */
package app.plugin.binding;

import android.content.Context;

import io.flutter.plugin.platform.PlatformViewRegistry;
import io.flutter.view.FlutterView;

public interface PluginLifecycle {
    void onAttachedToEngine(PluginBinding binding);
    void onDetachedFromEngine(PluginBinding binding);

    class PluginBinding{
        private final Context context;
        private final messaging.Messenger binaryMessenger;
        /**
         * Of the six arguments, only the context and messenger are stored; the engine, view,
         * registry and options are accepted but not kept.
         */
        public PluginBinding(Context context, io.flutter.embedding.engine.FlutterEngine flutterEngine, messaging.Messenger binaryMessenger,  FlutterView flutterView, PlatformViewRegistry platformViewRegistry, Options options) {
            this.context = context;
            this.binaryMessenger = binaryMessenger;
        }

        /**
         *  @return	application context
         */
        public Context getContext(){
            return  context;
        }
        /**
         * @return	binary messenger, that can be used to construct a method channel
         */
        public messaging.Messenger getBinaryMessenger() {
            return binaryMessenger;
        }
    }
    interface Options {

    }
}
