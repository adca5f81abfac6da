/*
 * Creates one of three processor types from an options object, chosen by the variant given to the
 * constructor. 0 makes a LoggingProcessor, 1 a ScannerProcessor, and any other value a
 * LabelerProcessor. Each branch builds the matching model from the SdkContext application context
 * and the options. It then builds the processor from that context, the ExecutorSelector registered
 * in SdkContext, and the model. The labeler branch also passes the options' modelName.
 */
package app.ui;

import android.content.Context;

public final class ServiceFactory extends DataSource {
    public final int variant;

    public ServiceFactory(int i) {
        super(1);
        this.variant = i;
    }

    @Override // app.ui.DataSource
    public final Object create(Object obj) {
        switch (this.variant) {
            case 0:
                LoggingOptions loggingOptions = (LoggingOptions) obj;
                Object lock = LoggingProcessor.lock;
                SdkContext sdk = SdkContext.getInstance();
                Context appContext = SdkContext.getInstance().getApplicationContext();
                LoggingModel loggingModel = new LoggingModel(appContext, loggingOptions);
                Context processorContext = sdk.getApplicationContext();
                ExecutorSelector executorSelector = (ExecutorSelector) sdk.get(ExecutorSelector.class);
                return new LoggingProcessor(processorContext, executorSelector, loggingModel);
            case 1:
                ScannerOptions scannerOptions = (ScannerOptions) obj;
                Object lock2 = ScannerProcessor.lock;
                SdkContext sdk2 = SdkContext.getInstance();
                Context appContext2 = SdkContext.getInstance().getApplicationContext();
                ScannerModel scannerModel = new ScannerModel(appContext2, scannerOptions);
                Context processorContext2 = sdk2.getApplicationContext();
                ExecutorSelector executorSelector2 = (ExecutorSelector) sdk2.get(ExecutorSelector.class);
                return new ScannerProcessor(processorContext2, executorSelector2, scannerModel);
            default:
                LabelerOptions labelerOptions = (LabelerOptions) obj;
                Object lock3 = LabelerProcessor.lock;
                SdkContext sdk3 = SdkContext.getInstance();
                Context appContext3 = SdkContext.getInstance().getApplicationContext();
                LabelerModel labelerModel = new LabelerModel(appContext3, labelerOptions);
                Context processorContext3 = sdk3.getApplicationContext();
                ExecutorSelector executorSelector3 = (ExecutorSelector) sdk3.get(ExecutorSelector.class);
                // Only the labeler branch reads a field from its options, and passes it to the
                // processor.
                String str = labelerOptions.modelName;
                return new LabelerProcessor(processorContext3, executorSelector3, labelerModel, str);
        }
    }
}
