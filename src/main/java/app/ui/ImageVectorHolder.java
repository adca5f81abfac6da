package app.ui;

public abstract class ImageVectorHolder {

    public static ImageVector icon;

}
