package transfers;

import java.util.ArrayList;
import java.util.List;

/** A transfers list's rows: each transfer under the key of its row kind. */
public class TransferRows {
    private final String key;
    private final List<Object> transfers = new ArrayList<>();

    public TransferRows(String key) {
        this.key = key;
    }

    public void setTransfers(List<?> transfers) {
        this.transfers.clear();
        this.transfers.addAll(transfers);
    }

    public int size() {
        return transfers.size();
    }

    public String getKey(int position) {
        return key;
    }

    public Object get(int position) {
        return transfers.get(position);
    }
}
