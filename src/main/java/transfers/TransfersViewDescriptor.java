package transfers;

import rows.RowSpec;
import screen.ViewContext;

/** A transfers list: its row kind and the rows it shows. */
public interface TransfersViewDescriptor {
    RowSpec getSpec();

    TransferRows getAdapter(ViewContext viewContext);
}
