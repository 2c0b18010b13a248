package unnamed;

import com.minonor.mapvr39.subwaybus.CityCodeDialog;

/** A picked row goes to the dialog's listener, and the dialog closes. */
public final class DialogItemClickListener implements CityCodeDialog.ItemClickListener {
    public final CityCodeDialog dialog;

    public DialogItemClickListener(CityCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(int i) {
        // The listener is optional. Dismissing comes after it, so the listener still sees the open
        // dialog.
        if (dialog.itemClickListener != null) dialog.itemClickListener.onItemClick(i);
        dialog.dismiss();
    }
}
