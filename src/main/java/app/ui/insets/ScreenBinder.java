package app.ui.insets;

public interface ScreenBinder extends RowScope {
}
