/*
 * Binds a list of ad entries to grid or list rows. Each row shows the entry's app name and its
 * icon, which is loaded from the icon URL through AppController's shared image loader. Rows are
 * recycled through a holder kept in the row's tag, so the view lookups run only when a new row is
 * inflated.
 */
package dream.villa.anti.theft.alarm.activity;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

import dream.villa.anti.theft.alarm.MitUtils.AdsGridServiceUtils.AppController;
import dream.villa.anti.theft.alarm.R;

import java.util.ArrayList;

public class AppGridAdapter extends ArrayAdapter<AppItem> {
    Context context;
    ArrayList<AppItem> items = new ArrayList<>();
    private int layoutResId;

    /**
     * Caches the two child views of one row so that recycled rows skip findViewById.
     */
    class ViewHolder {
        NetworkImageView icon;
        TextView name;

        private ViewHolder() {
        }
    }

    /**
     * @param layoutResourceId listview item layout resource id
     * @param data             arraylist of rows
     */
    public AppGridAdapter(Context context, int layoutResourceId, ArrayList<AppItem> data) {
        super(context, layoutResourceId, data);
        this.layoutResId = layoutResourceId;
        this.context = context;
        this.items = data;
    }

    /**
     * @param position    position of row inside the listview
     * @param convertView inflated views
     * @param parent      parent of inflated view
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;
        if (row == null) {
            // The context must be an Activity because its layout inflater is used here. The row is
            // inflated without attaching it, so the parent list adds it itself.
            row = ((Activity) this.context).getLayoutInflater().inflate(this.layoutResId, parent, false);
            holder = new ViewHolder();
            holder.icon = row.findViewById(R.id.appicon);
            holder.name = row.findViewById(R.id.txt_grid_appname);
            row.setTag(holder);

        } else {
            holder = (ViewHolder) row.getTag();
        }
        AppItem adItem = this.items.get(position);
        holder.icon.setImageUrl(adItem.getIconUrl(), AppController.getInstance().getImageLoader());
        holder.name.setText(adItem.getAppName());
        return row;
    }
}
