/*
 * Command-line program over the requirements API. The first argument is a project file and each
 * further argument names a requirement to create. It opens the project through an Application and
 * takes the project's requirement collection. It then adds and fills one requirement per name,
 * prints the count and every requirement's name and text, and finally releases the application.
 */
package example;

import com.bravoria.reqpro.rpx.Application;
import com.bravoria.reqpro.rpx.Requirement;
import com.bravoria.reqpro.rpx._Project;
import com.bravoria.reqpro.rpx._Requirement;
import com.bravoria.reqpro.rpx._Requirements;
import com.bravoria.reqpro.rpx.enumOpenProjectOptions;
import com.bravoria.reqpro.rpx.enumProjectFlags;
import com.bravoria.reqpro.rpx.enumRelatedProjectOptions;
import com.bravoria.reqpro.rpx.enumRequirementsLookups;
import com.bravoria.reqpro.rpx.enumRequirementsWeights;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Opens a project, adds one requirement per name given, then lists the project's requirements.
 */
public class RequirementsExample
{
    public static void main(String[] args) throws IOException
    {
        // With no arguments there is no project path, so only the usage line is printed.
        if (args.length == 0)
        {
            System.out.println("usage: RequirementsExample <project .rqs path> [requirement name ...]");
            return;
        }
        Application application = new Application();
        _Project project = application.OpenProject(args[0], enumOpenProjectOptions.eOpenProjOpt_RQSFile, "admin", "",
            enumProjectFlags.eProjFlag_Normal, enumRelatedProjectOptions.eRelatedProjOption_ConnectNone);
        _Requirements requirements = project.GetRequirements(null, enumRequirementsLookups.eReqsLookup_All,
            enumRequirementsWeights.eReqWeight_Medium, 0, 0, 0);
        // Starts at 1 because args[0] is the project path; for example, demo.rqs Login Logout adds
        // Login with text "Text of Login" and Logout with text "Text of Logout".
        for (int i = 1; i < args.length; i++)
        {
            _Requirement requirement = requirements.Add(args[i], null, null, 0, null, null, null, 0);
            requirement.setText("Text of " + args[i]);
        }
        // The count is read after the loop, so it includes the requirements just added.
        System.out.println(requirements.getCount() + " requirements in " + args[0]);
        for (Enumeration e = requirements.NewEnum(); e.hasMoreElements();)
        {
            // Wrapping each enumerated element in a Requirement gives typed access to its name and
            // text.
            Requirement requirement = new Requirement(e.nextElement());
            System.out.println(requirement.getName() + ": " + requirement.getText());
        }
        application.release();
    }
}
